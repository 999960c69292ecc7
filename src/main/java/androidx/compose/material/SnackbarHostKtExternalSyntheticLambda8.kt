/*
 * Packs the arguments of many different composable calls into one two-argument function object so
 * that each call can be replayed later with a composer. A constructor stores a branch number in
 * classId, up to three objects and one Int. invoke then switches on classId, casts the stored
 * objects back to the types that branch expects, and calls the matching composable with the
 * composer it receives as its first argument. The second invoke argument is never read, and every
 * branch returns Unit. Constructor and branch must agree on which slot holds which object, because
 * a mismatch only shows up as a ClassCastException when invoke runs.
 */
package androidx.compose.material

import androidx.camera.core.Logger
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.SnackbarHostState.SnackbarDataImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.tracing.Trace

import coil3.decode.DecodeUtils
import coil3.decode.ImageSourceKt
import coil3.util.LifecyclesKt

import com.fendetor.appyx.core.composable.ChildrenTransitionScope
import com.fendetor.appyx.core.composable.`ComposableSingletons$ChildrenKt`
import com.fendetor.appyx.core.node.ParentNode
import com.jsyn.util.JavaTools

import io.element.android.appnav.loggedin.LoggedInState
import io.element.android.appnav.loggedin.LoggedInViewKt
import io.element.android.appnav.room.joined.LoadingRoomNodeViewKt
import io.element.android.features.analytics.impl.AnalyticsOptInState
import io.element.android.features.analytics.impl.AnalyticsOptInViewKt
import io.element.android.features.createroom.impl.configureroom.RoomAddress
import io.element.android.features.ftue.impl.notifications.NotificationsOptInState
import io.element.android.features.ftue.impl.notifications.NotificationsOptInViewKt
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockState
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockViewKt
import io.element.android.features.joinroom.impl.JoinAuthorisationStatus.IsBanned
import io.element.android.features.joinroom.impl.JoinRoomViewKt
import io.element.android.features.knockrequests.impl.list.KnockRequestsListState
import io.element.android.features.leaveroom.impl.Confirmation
import io.element.android.features.leaveroom.impl.LeaveRoomViewKt
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberState
import io.element.android.features.linknewdevice.impl.screens.qrcode.ShowQrCodeState
import io.element.android.features.linknewdevice.impl.screens.qrcode.ShowQrCodeViewKt
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeState
import io.element.android.features.location.impl.share.ShareLocationState
import io.element.android.features.location.impl.share.ShareLocationViewKt
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import io.element.android.libraries.matrix.ui.room.LoadingRoomState

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.reflect.KClass
import kotlin.reflect.TypesJVMKt

import kotlinx.collections.immutable.ImmutableList

import org.maplibre.compose.camera.CameraState

/**
 * All five fields are vals set once in a constructor and only read in invoke. One instance can
 * therefore be invoked repeatedly and replays the same captured arguments each time.
 */
class SnackbarHostKtExternalSyntheticLambda8 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch, and any other
     * value, negative ones included, falls to the final else branch, which calls
     * BottomSheetContent.
     */
    val classId: Int
    /**
     * Read in invoke as o4. It usually carries the state, colors, holder or provider object. In
     * the branches for 2, 7 and 9 the value in second is passed to the call before it.
     */
    val first: Any?
    val second: Any?
    val intValue: Int
    /**
     * Read in invoke as o2 and usually cast to the trailing lambda or callback
     * (ComposableLambdaImpl, Function0, Function1 or Function3). In branch 9 it holds
     * DatePickerColors, in 15 a KClass, and in 3 and 11 it is forwarded uncast.
     */
    val third: Any?

    constructor(scope: ChildrenTransitionScope, node: ParentNode, kc: KClass<*>, i: Int) {
        // The branch number is fixed here, and scope, node and class go into first, second and
        // third to match the casts in branch 15.
        classId = 15
        val contentLambda = `ComposableSingletons$ChildrenKt`.lambda_1
        first = scope
        second = node
        third = kc
        intValue = i
    }

    /**
     * Only composerValue is consumed, and every branch casts it to GapComposer. The captured Int
     * is turned into the changed flags for the call. In the common pattern, intValue 4 becomes
     * updateChangedFlags(4 or 1), that is updateChangedFlags(5).
     */
    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        // These locals alias the fields: i1 is intValue, o4 is first, o3 is second and o2 is
        // third. Read from o4 down to o2, they run in the reverse of the constructor slot order.
        val i1 = intValue
        val o2 = third
        val o3 = second
        val unit = Unit
        val o4 = first
        when (classId) {
            0 -> {
                val state = o4 as SnackbarHostState
                val modifier = o3 as Modifier
                val function = o2 as Function3<*, *, *, *>
                val composer = composerValue as GapComposer
                // Most branches follow this pattern: bit 1 is set on the captured Int before
                // updateChangedFlags, so the value handed to it is always odd.
                CardKt.SnackbarHost(state, modifier, function, composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            1 -> {
                val colors = o4 as ContextMenuColors
                val modifier = o3 as Modifier
                val impl = o2 as ComposableLambdaImpl
                val composer = composerValue as GapComposer
                ContextMenuUiKt.ContextMenuColumn(colors, modifier, impl, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            2 -> {
                val modifier = o3 as Modifier
                val colors = o4 as ContextMenuColors
                val function = o2 as Function1<*, *>
                val composer = composerValue as GapComposer
                // Unlike most branches, the flags are built from the constant 1. The captured Int
                // is passed separately as the final argument. The constructor that takes a
                // Modifier, ContextMenuColors and a Function1 stores its last Int here.
                ContextMenuUiKt.ContextMenuColumnBuilder(modifier, colors, function, composer,
                        EffectsKt.updateChangedFlags(1), intValue)
                return unit
            }
            3 -> {
                val provider = o4 as LazyLayoutItemProvider
                val composer = composerValue as GapComposer
                val updateChangedFlags = EffectsKt.updateChangedFlags(1)
                // This branch reads second and third directly rather than through o3 and o2; the
                // values are the same. intValue is passed positionally between them, and the flags
                // come from the constant 1.
                LazyLayoutKt.SkippableItem_JVlU9Rs(provider, second, intValue, third, composer, updateChangedFlags)
                return unit
            }
            4 -> {
                val holder = o4 as LazySaveableStateHolder
                val impl = o2 as ComposableLambdaImpl
                val composer = composerValue as GapComposer
                // Branches 4 and 12 forward o3 uncast as the first argument of
                // SaveableStateProvider, with the content lambda taken from third.
                holder.SaveableStateProvider(o3, impl, composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            5 -> {
                val scope = o4 as TextLinkScope
                val values = o3 as Array<Any?>
                val function = o2 as Function1<*, *>
                val composer = composerValue as GapComposer
                scope.StyleAnnotation(values, function, composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            6 -> {
                val session = o4 as TextContextMenuSession
                val provider = o3 as TextContextMenuDataProvider
                val function = o2 as Function0<*>
                val composer = composerValue as GapComposer
                DefaultTextContextMenuDropdownProvider_androidKt.OpenContextMenu(session, provider, function,
                        composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            7 -> {
                val modifier = o3 as Modifier
                val local = o4 as ProvidableCompositionLocal<*>
                val impl = o2 as ComposableLambdaImpl
                val composer = composerValue as GapComposer
                DecodeUtils.ProvideBasicTextContextMenu(modifier, local, impl, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            8 -> {
                val provider = o4 as OffsetProvider
                val alignment = o3 as Alignment
                val impl = o2 as ComposableLambdaImpl
                val composer = composerValue as GapComposer
                TypesJVMKt.HandlePopup(provider, alignment, impl, composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            9 -> {
                val modifier = o3 as Modifier
                val function = o4 as Function1<*, *>
                val colors = o2 as DatePickerColors
                val composer = composerValue as GapComposer
                // The flags come from the constant 7 instead of the captured Int. The captured Int
                // is passed as the second argument of DisplayModeToggleButton instead. The
                // matching constructor puts the function in first and the colors in third, which
                // fits these casts.
                val updateChangedFlags = EffectsKt.updateChangedFlags(7)
                DatePickerKt.DisplayModeToggleButton_iUJLfQg(modifier, intValue, function, colors, composer,
                        updateChangedFlags)
                return unit
            }
            10 -> {
                val impl = o4 as SnackbarDataImpl
                val modifier = o3 as Modifier
                val function = o2 as Function3<*, *, *, *>
                val composer = composerValue as GapComposer
                BadgeKt.FadeInFadeOutWithScale(impl, modifier, function, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            11 -> {
                val impl = o4 as ComposableLambdaImpl
                val composer = composerValue as GapComposer
                // This is the only branch that ORs 1 after updateChangedFlags rather than before
                // it. intValue 4 gives updateChangedFlags(4) or 1, not updateChangedFlags(5). o3
                // and o2 are passed uncast as the lambda's first two arguments.
                impl.invoke(o3, o2, composer, EffectsKt.updateChangedFlags(i1) or 1)
                return unit
            }
            12 -> {
                val impl = o4 as SaveableStateHolderImpl
                val content = o2 as ComposableLambdaImpl
                val composer = composerValue as GapComposer
                impl.SaveableStateProvider(o3, content, composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            13 -> {
                val owner = o4 as LifecycleOwner
                val scope = o3 as LifecycleResumePauseEffectScope
                val function = o2 as Function1<*, *>
                val composer = composerValue as GapComposer
                Logger.LifecycleResumeEffectImpl(owner, scope, function, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            14 -> {
                val owner = o4 as LifecycleOwner
                val scope = o3 as LifecycleStartStopEffectScope
                val function = o2 as Function1<*, *>
                val composer = composerValue as GapComposer
                Logger.LifecycleStartEffectImpl(owner, scope, function, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            15 -> {
                val scope = o4 as ChildrenTransitionScope
                val node = o3 as ParentNode
                val kc = o2 as KClass<*>
                val contentLambda = `ComposableSingletons$ChildrenKt`.lambda_1
                val composer = composerValue as GapComposer
                // Reached from the ChildrenTransitionScope constructor, or from a generic
                // constructor given 15. The captured node and KClass are passed on to children.
                scope.children(node, kc, composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            16 -> {
                // Branches 16 to 18, 20 to 23 and 25 to 28 share one shape: the state in first, a
                // Function0 in third and a Modifier in second. That is exactly how the constructor
                // taking Function0 and Modifier fills the slots. Each call then takes state,
                // callback and modifier in that order.
                val state = o4 as LoggedInState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                LoggedInViewKt.LoggedInView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            17 -> {
                val state = o4 as LoadingRoomState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                LoadingRoomNodeViewKt.LoadingRoomNodeView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            18 -> {
                val state = o4 as AnalyticsOptInState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                AnalyticsOptInViewKt.AnalyticsOptInView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            19 -> {
                val list = o4 as ImmutableList<*>
                val room = o3 as SpaceRoom
                val function = o2 as Function1<*, *>
                val composer = composerValue as GapComposer
                // Here second holds a SpaceRoom rather than a Modifier, and the third slot holds a
                // Function1. This branch does not fit the constructor that types its arguments as
                // Function0 and Modifier.
                RoomAddress.SelectParentSpaceBottomSheet(list, room, function, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            20 -> {
                val state = o4 as NotificationsOptInState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                NotificationsOptInViewKt.NotificationsOptInView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            21 -> {
                val state = o4 as DeclineAndBlockState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                DeclineAndBlockViewKt.DeclineAndBlockView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            22 -> {
                val banned = o4 as IsBanned
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                JoinRoomViewKt.JoinBannedFooter(banned, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            23 -> {
                val state = o4 as KnockRequestsListState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                JavaTools.KnockRequestsListView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            24 -> {
                val confirmation = o4 as Confirmation
                // Both callbacks are Function1. The one from second is passed before the one from
                // third, so swapping the slots would swap the two callbacks.
                val function = o3 as Function1<*, *>
                val otherFunction = o2 as Function1<*, *>
                val composer = composerValue as GapComposer
                LeaveRoomViewKt.LeaveRoomConfirmationDialog(confirmation, function, otherFunction, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            25 -> {
                val item = o4 as DependencyLicenseItem
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                LifecyclesKt.DependenciesDetailsView(item, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            26 -> {
                val state = o4 as EnterNumberState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                Trace.EnterNumberView(state, function, modifier, composer, EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            27 -> {
                val state = o4 as ShowQrCodeState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                ShowQrCodeViewKt.ShowQrCodeView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            28 -> {
                val state = o4 as ScanQrCodeState
                val function = o2 as Function0<*>
                val modifier = o3 as Modifier
                val composer = composerValue as GapComposer
                ImageSourceKt.ScanQrCodeView(state, function, modifier, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
            else -> {
                // Every classId not matched above ends up here. A wrong classId therefore shows up
                // as a ClassCastException on first, not as a missing branch.
                val state = o4 as CameraState
                val locationState = o3 as ShareLocationState
                val function = o2 as Function0<*>
                val composer = composerValue as GapComposer
                ShareLocationViewKt.BottomSheetContent(state, locationState, function, composer,
                        EffectsKt.updateChangedFlags(i1 or 1))
                return unit
            }
        }
    }

    /**
     * Builds branch 9: the modifier goes to second, the first Int to intValue, the function to
     * first and the colors to third.
     */
    constructor(modifier: Modifier, i: Int, function: Function1<*, *>, colors: DatePickerColors, i1: Int) {
        classId = 9
        second = modifier
        intValue = i
        first = function
        third = colors
    }

    /**
     * Builds branch 2. The Int kept in intValue is the last argument, which branch 2 hands to
     * ContextMenuColumnBuilder as its final parameter.
     */
    constructor(modifier: Modifier, colors: ContextMenuColors, function: Function1<*, *>, i: Int, i1: Int) {
        classId = 2
        second = modifier
        first = colors
        third = function
        intValue = i1
    }

    /**
     * Builds branch 7 with the composition local in first and the modifier in second. That order
     * lets invoke pass the modifier before the local, as ProvideBasicTextContextMenu takes them.
     */
    constructor(modifier: Modifier, local: ProvidableCompositionLocal<*>, impl: ComposableLambdaImpl, i: Int) {
        classId = 7
        second = modifier
        first = local
        third = impl
        intValue = i
    }

    /**
     * Builds branch 3. Both untyped values are stored as given and forwarded uncast on either side
     * of intValue.
     */
    constructor(provider: LazyLayoutItemProvider, o: Any?, i: Int, o1: Any?, i1: Int) {
        classId = 3
        first = provider
        second = o
        intValue = i
        third = o1
    }

    /**
     * Generic form: classId comes from the last argument, and the three objects fill first, second
     * and third in argument order. A caller must supply them in the order the target branch casts
     * for. For example, classId 0 expects a SnackbarHostState, a Modifier and a Function3.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, i: Int, i1: Int) {
        classId = i1
        first = o
        second = o1
        third = o2
        intValue = i
    }

    /**
     * Builds the state, callback and modifier branches. The callback is stored in third and the
     * modifier in second, so arguments given as state, callback and modifier come back out in that
     * order for calls such as LoggedInView.
     */
    constructor(o: Any?, function: Function0<*>, modifier: Modifier, i: Int, i1: Int) {
        classId = i1
        first = o
        third = function
        second = modifier
        intValue = i
    }
}
