/*
 * Each instance turns one untyped source into a Flow of Any?, and collect() chooses its behaviour
 * from classId. Most branches cast source to a flow type and collect it through a wrapping
 * collector built from the downstream collector and param. Branch 0 re-collects a failing source,
 * and branch 4 and the fallback combine an array of flows. Because source and param are untyped,
 * each branch relies on the constructor pairing classId with matching types, and a mismatch shows
 * up as a ClassCastException only when collect() runs.
 */
package kotlinx.coroutines.flow

import androidx.compose.foundation.gestures.AnchoredDraggableNodeDragFunction
import androidx.compose.material3.ThumbNodeCollector
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.MutableState
import androidx.room.coroutines.FlowUtilCreateFlowMap
import androidx.work.impl.UnfinishedWorkListenerPredicate
import androidx.work.impl.constraints.WorkConstraintsTrackerCombineFunction

import app.cash.sqldelight.coroutines.FlowQueryMapToList

import com.fendetor.appyx.core.FlowExtKtMapStateCollector
import com.fendetor.appyx.core.FlowExtKtWithPreviousCollector
import com.fendetor.appyx.navmodel.backstack.backpresshandler.PopBackPressHandler
import com.freeletics.flowredux.sideeffects.OnAction

import io.element.android.appnav.root.RootPresenter
import io.element.android.features.call.impl.ui.CallScreenPresenter
import io.element.android.features.call.impl.utils.DefaultActiveCallManagerFilter
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.home.impl.search.RoomListSearchDataSource
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.poll.impl.create.CreatePollPresenter
import io.element.android.features.roomdetails.impl.members.details.RoomMemberDetailsPresenter
import io.element.android.features.roomdetails.impl.members.details.RoomMemberDetailsPresenterMapCollector
import io.element.android.features.securityandprivacy.impl.SecurityAndPrivacyFlowNode
import io.element.android.features.space.impl.root.SpacePresenterMapCollector
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.spaces.SpaceRoomMapper
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.store.DefaultPushDataStoreMapCollector
import io.sentry.SentryEnvelope

import java.util.LinkedHashSet

import kotlin.reflect.KClass
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.combineInternal

import org.maplibre.android.maps.AnnotationManager

import retrofit2.Retrofit

// Several merged flow implementations; classId selects which one collect() runs.
class MergedFlow(
  val classId: Int,
  val source: Any?,
  val param: Any?,
) : Flow<Any?> {
  /**
   * Each call runs the selected branch again with locals of its own, so concurrent or repeated
   * collections never share branch 0's attempt counter.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (this.classId) {
      // Source must be a FlowUtilCreateFlowMap whose catchImpl returns the failure as a value, or
      // returns null when collection completes, which ends the loop.
      0 -> {
        // Re-collect the source after each failure for as long as the predicate allows it.
        var attempt = 0L
        // Example: the first run fails and the predicate returns true for attempt 0, so the source
        // is collected again. The second run also fails and the predicate returns false for
        // attempt 1, so that second throwable is rethrown.
        while (true) {
          val throwable =
              (source as FlowUtilCreateFlowMap<Any?>).catchImpl(collector) ?: break
          // The post-increment passes the current count and then raises it, so the first failure
          // is always checked with 0.
          if (!(param as UnfinishedWorkListenerPredicate).invoke(collector, throwable, attempt++)) {
            throw throwable
          }
        }
      }
      // The source collects into the wrapper, which holds the downstream collector.
      // ThumbNodeCollector is reused by many branches, each with its own integer and param type,
      // so the integer and the cast must stay paired when a branch is edited.
      1 -> (source as Flow<Any?>).collect(ThumbNodeCollector(8, collector, param as MappedInteractionSource))
      2 -> (source as Flow<Any?>).collect(FlowExtKtWithPreviousCollector(collector, param as PopBackPressHandler, 8))
      3 -> (source as ChannelAsFlow<Any?>).collect(ThumbNodeCollector(11, collector, param as OnAction))
      // The same source array is both the set of flows to combine and the argument to the array
      // factory, while param must be a DefaultFtueService for the combine function.
      4 -> collector.combineInternal(
        (source as Array<Flow<Any?>>),
        WorkConstraintsTrackerCombineFunction(source as Array<Flow<Any?>>, 4),
        AnchoredDraggableNodeDragFunction(
          null,
          param as DefaultFtueService,
          2
        )
      )
      5 -> (source as SharedFlowImpl<Any?>).collect(ThumbNodeCollector(16, collector, param as RoomListSearchDataSource))
      6 -> (source as SafeFlow<Any?>).collect(ThumbNodeCollector(17, collector, param as LinkedHashSet<Any?>))
      // This uses the same wrapper class as branch 2 with 24 instead of 8 and a different param
      // type.
      7 -> (source as FlowLimitDropWhile<Any?>).collect(FlowExtKtWithPreviousCollector(collector, param as DefaultLockScreenService, 24))
      8 -> (source as Flow<Any?>).collect(ThumbNodeCollector(19, collector, param as RootPresenter))
      9 -> (source as FlowUtilCreateFlowMap<Any?>).collect(SpacePresenterMapCollector(collector, param as Retrofit, 6))
      10 -> (source as Flow<Any?>).collect(ThumbNodeCollector(21, collector, param as CreatePollPresenter))
      11 -> (source as SafeFlow<Any?>).collect(ThumbNodeCollector(22, collector, param as CallScreenPresenter))
      12 -> (source as ChannelFlowTransformLatest<Any?, Any?>).collect(RoomMemberDetailsPresenterMapCollector(collector, param as RoomMemberDetailsPresenter, 0))
      // Source is another MergedFlow, so collection first dispatches on the inner instance's
      // classId and then feeds that branch's output to this wrapper.
      13 -> (source as MergedFlow).collect(RoomMemberDetailsPresenterMapCollector(collector, param as RoomMemberDetailsPresenter, 1))
      14 -> (source as Flow<Any?>).collect(ThumbNodeCollector(24, collector, param as SecurityAndPrivacyFlowNode))
      15 -> (source as SafeFlow<Any?>).collect(ThumbNodeCollector(25, collector, param as LogoutPresenter))
      16 -> (source as Flow<Any?>).collect(ThumbNodeCollector(26, collector, param as LogoutPresenter))
      // Here param is a KClass rather than an object instance, and branch 27 uses the same
      // collector class with 0 instead of 2.
      17 -> (source as DefaultActiveCallManagerFilter<Any?>).collect(FlowFilterIsInstanceCollector(collector, param as KClass<*>, 2))
      18 -> (source as Flow<Any?>).collect(SpacePresenterMapCollector(collector, param as PopBackPressHandler, 28))
      // Param must be a one-argument function, and it is passed uncalled to the wrapper.
      19 -> (source as SafeFlow<Any?>).collect(FlowExtKtMapStateCollector(collector, param as Function1<Any?, Any?>, 2))
      20 -> (source as Flow<Any?>).collect(ThumbNodeCollector(28, collector, param as BaseRoom))
      21 -> (source as Flow<Any?>).collect(StartedLazilyCommandCollector(collector, param as SpaceRoomMapper, 1))
      22 -> (source as Flow<Any?>).collect(StartedLazilyCommandCollector(collector, param as TimelineMediaGalleryDataSource, 2))
      23 -> (source as Flow<Any?>).collect(StartedLazilyCommandCollector(collector, param as AnnotationManager, 3))
      24 -> (source as FlowQueryMapToList<Any?>).collect(DefaultPushDataStoreMapCollector(collector, param as DefaultPushDataStore, 1))
      // As in branch 13, this nests one MergedFlow inside another, so two classId dispatches
      // happen before values reach this wrapper.
      25 -> (source as MergedFlow).collect(StartedLazilyCommandCollector(collector, param as MutableState<*>, 4))
      26 -> (source as Flow<Any?>).collect(StartedLazilyCommandCollector(collector, param as SentryEnvelope, 5))
      // Any classId outside 0 to 27, including negative values, reaches the final branch after
      // this one. That branch combines the source array through FlowZipNullArrayFactory and a
      // four-argument param function, so an unexpected id fails on the array cast instead of being
      // rejected up front.
      27 -> (source as Flow<Any?>).collect(FlowFilterIsInstanceCollector(collector, param as KClass<*>, 0))
      else -> collector.combineInternal(
        (source as Array<Flow<Any?>>),
        FlowZipNullArrayFactory,
        FlowZipCombineFunction(
          null,
          param as Function4<Any?, Any?, Any?, Any?, Any?>,
          4
        )
      )
    }
  }
}
