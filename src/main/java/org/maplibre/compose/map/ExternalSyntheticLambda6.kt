/*
 * Packs up to four captured values and a classId into one single-argument function. invoke casts
 * the fields and its argument to the types the chosen case expects, then runs that case's body.
 * The cases are unrelated to each other: they include configuring a MapLibre map from MapOptions,
 * stepping Compose animations and mouse-wheel scrolling, filling lazy lists, starting a text input
 * session, hit-testing crop handles, handling seek-bar touches, and building a WebView or an edit
 * text. A field's meaning depends entirely on classId, so a constructor and the case it targets
 * must agree on field order; a mismatch surfaces only as a ClassCastException at invoke time. Most
 * cases return Unit, and a few return a created view, an OnAction, a Boolean or a dispose handle.
 */
package org.maplibre.compose.map

import android.content.Context
import android.os.PowerManager
import android.text.SpannableString
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.`OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`
import androidx.appcompat.widget.AppCompatEditText
import androidx.camera.camera2.pipe.core.`Threads$$ExternalSyntheticLambda0`
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.layout.`RootMeasurePolicy$measure$3`
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.core.os.`BuildCompat$Api30Impl`
import androidx.room.concurrent.FileLock
import androidx.tracing.TraceApi29Impl
import app.cash.molecule.`MoleculeKt$$ExternalSyntheticLambda1`
import com.airbnb.android.showkase.models.ShowkaseBrowserScreenMetadata
import com.airbnb.android.showkase.ui.`ShowkaseGroupsScreenKt$ShowkaseGroupsScreen$lambda$3$lambda$2$$inlined$items$default$3`
import com.airbnb.android.showkase.ui.`ShowkaseGroupsScreenKt$ShowkaseGroupsScreen$lambda$3$lambda$2$$inlined$items$default$4`
import com.freeletics.flowredux.dsl.ExecutionPolicy
import com.freeletics.flowredux.dsl.InStateBuilderBlock
import com.freeletics.flowredux.sideeffects.OnAction
import com.google.android.datatransport.runtime.`TransportImpl$$ExternalSyntheticLambda0`
import io.element.android.features.call.impl.ui.`CallScreenViewKt$setup$2`
import io.element.android.features.createroom.impl.configureroom.`SelectParentSpaceOptionsKt$SelectParentSpaceOptions$1$5$1$1`
import io.element.android.features.home.impl.`HomeViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.home.impl.filters.RoomListFilter
import io.element.android.features.home.impl.filters.RoomListFiltersEvent
import io.element.android.features.home.impl.filters.RoomListFiltersState
import io.element.android.features.home.impl.filters.selection.FilterSelectionState
import io.element.android.features.location.impl.show.ShowLocationState
import io.element.android.features.location.impl.show.`ShowLocationViewKt$ShowLocationView$lambda$11$0$0$$inlined$items$default$4`
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.messages.impl.attachments.preview.imageeditor.CropDragTarget
import io.element.android.features.messages.impl.attachments.preview.imageeditor.NormalizedCropRect
import io.element.android.features.messages.impl.attachments.preview.imageeditor.computeOffset
import io.element.android.features.poll.impl.history.`PollHistoryViewKt$PollHistoryList$lambda$0$0$$inlined$items$default$4`
import io.element.android.features.preferences.impl.labs.`LabsViewKt$LabsView$lambda$1$0$0$$inlined$items$default$3`
import io.element.android.libraries.designsystem.components.ExpandableBottomSheetLayoutState
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import io.element.android.libraries.matrix.ui.safety.`AvatarsKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.mediaviewer.impl.gallery.di.MediaItemPresenterFactories
import io.element.android.libraries.mediaviewer.impl.gallery.ui.`VoiceItemViewKt$ProgressButton$1$1`
import io.element.android.libraries.push.impl.battery.`BatteryOptimizationPresenter$present$lambda$10$0$$inlined$onPauseOrDispose$1`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$SelectedRooms$lambda$0$0$$inlined$items$default$3`
import io.element.android.libraries.textcomposer.components.markdown.MarkdownEditText
import io.element.android.libraries.textcomposer.mentions.MentionSpanUpdater
import io.element.android.libraries.textcomposer.model.MarkdownTextEditorState
import io.element.android.wysiwyg.compose.RichTextEditorState
import io.element.android.wysiwyg.compose.RichTextEditorStyle
import io.sentry.RequestDetails
import kotlin.LazyKt__LazyJVMKt
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.resolve.`OverridingUtil$7`
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Transform
import org.maplibre.android.maps.UiSettings
import org.maplibre.android.maps.widgets.CompassView
import org.maplibre.android.plugins.scalebar.ScaleBarWidget
import org.maplibre.compose.camera.CameraState
import retrofit2.Retrofit

public class ExternalSyntheticLambda6 : Function1<Any?, Any?> {
    /**
     * Selects the branch of invoke. Values 0 to 22 have their own case, and every other value
     * falls into the final edit-text factory.
     */
    private val classId: Int

    /**
     * first to fourth carry the captured values in the order the targeted case casts them; none of
     * them is checked until invoke runs.
     */
    public val first: Any?

    public val second: Any?

    public val third: Any?

    public val fourth: Any?

    public constructor(state: ShowLocationState, cameraState: CameraState, padding: PaddingValues, scope: CoroutineScope) {
        // cameraState goes into first and state into second, which is the order case 13 reads them
        // back in.
        classId = 13
        second = state
        first = cameraState
        third = padding
        fourth = scope
    }

    /**
     * A general constructor for every case that needs exactly four captured values. The caller is
     * responsible for matching classId to the field order of that case.
     */
    public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Targets case 4, which adds one summed size to sizes per call and advances counter toward
     * items.size. The index argument is not stored.
     */
    public constructor(
        sizes: ArrayList<*>?,
        counter: Ref.IntRef,
        items: List<*>,
        index: Int,
        result: LazyGridMeasureResult,
    ) {
        classId = 4
        first = sizes
        second = counter
        third = items
        fourth = result
    }

    /**
     * p1 is the per-call input: an adapter, animation scope, frame time, prefetch handle, list
     * content, context, touch, or similar, depending on classId.
     */
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            // Case 0 runs once a map adapter is available. It applies camera limits and render,
            // gesture and ornament options from MapOptions to the MapLibre map and its widgets.
            0 -> {
                val state = first as CameraState
                val zoomRange = second as ClosedRange<*>
                val pitchRange = third as ClosedRange<*>
                val options = fourth as MapOptions
                val adapter = p1 as AndroidMapAdapter
                // The adapter is handed to the camera state before anything else, so camera state
                // and map refer to the same adapter during the rest of this setup.
                state.map = adapter
                // Range bounds are generic Numbers, and each one is converted through Float to
                // Double. A Double bound therefore keeps only Float precision; for example,
                // 3.14159265 becomes about 3.1415927.
                val minZoom = (zoomRange.start as Number).toFloat().toDouble()
                val map: MapLibreMap = adapter.map
                val transform: Transform = map.transform
                val uiSettings: UiSettings = map.uiSettings
                transform.setMinZoom(minZoom)
                val maxZoom = (zoomRange.endInclusive as Number).toFloat().toDouble()
                transform.setMaxZoom(maxZoom)
                transform.setMinPitch((pitchRange.start as Number).toFloat().toDouble())
                transform.setMaxPitch((pitchRange.endInclusive as Number).toFloat().toDouble())

                val renderOptions = options.renderOptions
                val mapView: MapView = adapter.mapView
                val context = mapView.context
                // Caps the map's frame rate at the system refresh rate rounded to a whole number;
                // for example, 59.94 Hz becomes 60 fps.
                mapView.setMaximumFps(`BuildCompat$Api30Impl`.getSystemRefreshRate(context).roundToInt())
                map.setDebugActive(renderOptions.isDebugEnabled)

                val gestureOptions = options.gestureOptions
                // Each gesture option is copied one-to-one onto the matching UiSettings flag.
                uiSettings.rotateGesturesEnabled = gestureOptions.isRotateEnabled
                uiSettings.scrollGesturesEnabled = gestureOptions.isScrollEnabled
                uiSettings.tiltGesturesEnabled = gestureOptions.isTiltEnabled
                uiSettings.zoomGesturesEnabled = gestureOptions.isZoomEnabled
                uiSettings.quickZoomGesturesEnabled = gestureOptions.isQuickZoomEnabled
                uiSettings.doubleTapGesturesEnabled = gestureOptions.isDoubleTapEnabled

                val ornamentOptions = options.ornamentOptions
                val padding: PaddingValues = ornamentOptions.padding
                uiSettings.setLogoEnabled(ornamentOptions.isLogoEnabled)
                // The Compose alignment becomes an Android gravity resolved with the adapter's
                // layout direction. It is then written back through the view's layoutParams, which
                // must be FrameLayout.LayoutParams or the cast throws.
                val logoGravity = LazyKt__LazyJVMKt.toGravity(ornamentOptions.logoAlignment, adapter.layoutDir)
                val logoView: View? = uiSettings.logoView
                // The logo, attribution and compass views may be null, so each one is repositioned
                // only when it exists.
                if (logoView != null) {
                    val layoutParams = logoView.layoutParams as FrameLayout.LayoutParams
                    layoutParams.gravity = logoGravity
                    logoView.layoutParams = layoutParams
                }
                uiSettings.setAttributionEnabled(ornamentOptions.isAttributionEnabled)
                val attributionGravity =
                    LazyKt__LazyJVMKt.toGravity(ornamentOptions.attributionAlignment, adapter.layoutDir)
                val attributionsView: View? = uiSettings.attributionsView
                if (attributionsView != null) {
                    val layoutParams = attributionsView.layoutParams as FrameLayout.LayoutParams
                    layoutParams.gravity = attributionGravity
                    attributionsView.layoutParams = layoutParams
                }
                uiSettings.setCompassEnabled(ornamentOptions.isCompassEnabled)
                val compassGravity = LazyKt__LazyJVMKt.toGravity(ornamentOptions.compassAlignment, adapter.layoutDir)
                val compassView: View? = uiSettings.compassView
                if (compassView != null) {
                    val layoutParams = compassView.layoutParams as FrameLayout.LayoutParams
                    layoutParams.gravity = compassGravity
                    compassView.layoutParams = layoutParams
                }

                // scaleBar's callFactory holds the ScaleBarWidget. The alignment is assigned to
                // callAdapterFactories and the padding to callbackExecutor, both before
                // updateLayout$maplibre_compose is called.
                val scaleBar: Retrofit = adapter.scaleBar
                val isScaleBarEnabled = ornamentOptions.isScaleBarEnabled
                val scaleBarWidget: View = scaleBar.callFactory as ScaleBarWidget
                scaleBarWidget.isEnabled = isScaleBarEnabled
                // A disabled scale bar is both disabled and set to GONE, so it also takes no
                // layout space.
                scaleBarWidget.visibility = if (!isScaleBarEnabled) View.GONE else View.VISIBLE
                val scaleBarAlignment: Alignment = ornamentOptions.scaleBarAlignment
                scaleBar.callAdapterFactories = scaleBarAlignment
                scaleBar.callbackExecutor = padding
                scaleBar.`updateLayout$maplibre_compose`()

                // Ornament margins: the non-negative padding plus 8dp on every side.
                val density: Density = adapter.density
                // Example: a 12dp left padding at density 2 gives (12 + 8)dp = 20dp = 40px, and a
                // negative padding is clamped to 0, giving 8dp = 16px. Left and right are resolved
                // with the adapter's layout direction.
                val leftMargin = with(density) {
                    (padding.calculateLeftPadding(adapter.layoutDir).coerceAtLeast(0.dp) + 8.dp).roundToPx()
                }
                val topMargin = with(density) {
                    (padding.calculateTopPadding().coerceAtLeast(0.dp) + 8.dp).roundToPx()
                }
                val rightMargin = with(density) {
                    (padding.calculateRightPadding(adapter.layoutDir).coerceAtLeast(0.dp) + 8.dp).roundToPx()
                }
                val bottomMargin = with(density) {
                    (padding.calculateBottomPadding().coerceAtLeast(0.dp) + 8.dp).roundToPx()
                }
                // The same four pixel margins are applied to the attribution, logo and compass
                // widgets, each together with its own margin array from UiSettings, and only for
                // widgets that exist.
                val attributionsImageView: ImageView? = uiSettings.attributionsView
                if (attributionsImageView != null) {
                    UiSettings.setWidgetMargins(
                        leftMargin, topMargin, rightMargin, bottomMargin,
                        attributionsImageView, uiSettings.attributionsMargins,
                    )
                }
                val logoImageView: ImageView? = uiSettings.logoView
                if (logoImageView != null) {
                    UiSettings.setWidgetMargins(
                        leftMargin, topMargin, rightMargin, bottomMargin,
                        logoImageView, uiSettings.logoMargins,
                    )
                }
                val compass: CompassView? = uiSettings.compassView
                if (compass != null) {
                    UiSettings.setWidgetMargins(
                        leftMargin, topMargin, rightMargin, bottomMargin,
                        compass, uiSettings.compassMargins,
                    )
                }
                return Unit
            }
            // Case 1 is the per-frame block of an Animatable run. It copies the frame into the
            // Animatable's internal state, then clamps the value to the Animatable's bounds.
            1 -> {
                val animatable = first as Animatable<Any?, *>
                val state = second as AnimationState<Any?, *>
                val block = third as Function1<Any?, Any?>?
                val clampedRef = fourth as Ref.BooleanRef
                val scope = p1 as AnimationScope<*, *>
                ArcSplineKt.updateState(scope, animatable.internalState)
                val clamped = Animatable.`_access$clampToBounds`(animatable, scope.value)
                // If clamping changed the value, the clamped value is written to both the internal
                // state and the caller's state. The block then sees the clamped value, the
                // animation is cancelled, and clampedRef records that the run stopped at a bound.
                // Otherwise only the block runs.
                if (clamped != scope.value) {
                    animatable.internalState.value = clamped
                    state.value = clamped
                    block?.invoke(animatable)
                    scope.cancelAnimation()
                    clampedRef.element = true
                } else {
                    block?.invoke(animatable)
                }
                return Unit
            }
            // Case 2 is the frame callback of an InfiniteTransition. It advances every child
            // animation to the current play time and updates isRunning.
            2 -> {
                val playTimeOverride = first as MutableState<State<*>?>
                val transition = second as InfiniteTransition
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                val frameTimeNanos = p1 as Long
                val overrideState = playTimeOverride.value
                // A non-null playTimeOverride replaces the frame time for play-time math, but a
                // restart still anchors startTimeNanos to the real frame time.
                val playTime = if (overrideState != null) (overrideState.value as Number).toLong() else frameTimeNanos
                val animations = transition._animations
                // A restart happens when the transition has never started (startTimeNanos is still
                // Long.MIN_VALUE) or the duration scale changed since the last frame.
                // startTimeNanos moves to this frame, and every child is flagged to re-anchor its
                // offset.
                if (transition.startTimeNanos == Long.MIN_VALUE ||
                    durationScale.element != ArcSplineKt.getDurationScale(scope.coroutineContext)
                ) {
                    transition.startTimeNanos = frameTimeNanos
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        (content[i] as InfiniteTransition.TransitionAnimationState<*, *>).startOnTheNextFrame = true
                    }
                    durationScale.element = ArcSplineKt.getDurationScale(scope.coroutineContext)
                }
                val scale = durationScale.element
                if (scale == 0f) {
                    // Animations are disabled: jump straight to the target values.
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        val animationState = content[i] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        // Each child stays flagged, so it re-anchors once the scale becomes
                        // nonzero again.
                        animationState.value = animationState.animation.mutableTargetValue
                        animationState.startOnTheNextFrame = true
                    }
                } else {
                    // Elapsed real time is divided by the scale. Example: start 1,000,000 ns, play
                    // time 3,000,000 ns, scale 2 gives 1,000,000 ns of animation time.
                    val playTimeNanos = ((playTime - transition.startTimeNanos) / scale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var allFinished = true
                    for (i in 0 until size) {
                        val animationState = content[i] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        if (!animationState.isFinished) {
                            transition.refreshChildNeeded = false
                            if (animationState.startOnTheNextFrame) {
                                animationState.startOnTheNextFrame = false
                                // A flagged child takes the current play time as its zero point,
                                // so its own elapsed time starts at 0 on this frame.
                                animationState.playTimeNanosOffset = playTimeNanos
                            }
                            val elapsed = playTimeNanos - animationState.playTimeNanosOffset
                            animationState.value = animationState.animation.getValueFromNanos(elapsed)
                            animationState.isFinished = animationState.animation.isFinishedFromNanos(elapsed)
                        }
                        if (!animationState.isFinished) {
                            allFinished = false
                        }
                    }
                    // The transition keeps running while any child is unfinished. Finished
                    // children are not advanced again, but they still count toward allFinished.
                    transition.isRunning = !allFinished
                }
                return Unit
            }
            // Case 3 is one frame of an animated mouse-wheel scroll. It dispatches only the part
            // of the animated value not consumed yet.
            3 -> {
                val consumed = first as Ref.FloatRef
                val logic = second as MouseWheelScrollingLogic
                val scrollScope = third as `ScrollingLogic$nestedScrollScope$1`
                val shouldStop = fourth as `HomeViewKt$$ExternalSyntheticLambda0`
                val scope = p1 as AnimationScope<*, *>
                // Example: an animated value of 30 with 20 already consumed dispatches a delta of
                // 10.
                val delta = (scope.value as Number).toFloat() - consumed.element
                if (!ForEachGestureKt.`_access$isLowScrollingDelta`(delta)) {
                    // If what remains of delta after subtracting dispatchMouseWheelScroll's result
                    // is not low, the animation is cancelled and consumed is left unchanged.
                    // Otherwise the whole delta is counted as consumed.
                    if (!ForEachGestureKt.`_access$isLowScrollingDelta`(
                            delta - logic.dispatchMouseWheelScroll(scrollScope, delta),
                        )
                    ) {
                        scope.cancelAnimation()
                        return Unit
                    }
                    consumed.element += delta
                }
                // A low delta is neither dispatched nor added, but shouldStop is still asked with
                // the running total on every frame.
                if (shouldStop.invoke(consumed.element) as Boolean) {
                    scope.cancelAnimation()
                }
                return Unit
            }
            // Case 4 records one prefetched item's main-axis size by summing the sizes of all its
            // precomposed placeables.
            4 -> {
                val sizes = first as MutableList<Int>?
                val counter = second as Ref.IntRef
                val items = third as List<*>
                val result = fourth as LazyGridMeasureResult
                val handle = p1 as PrefetchHandleProvider.HandleAndRequestImpl
                val precomposeHandle = handle.precomposeHandle
                // Without a precompose handle, the loop runs zero times and a size of 0 is
                // recorded.
                val placeablesCount = precomposeHandle?.placeablesCount ?: 0
                var mainAxisSize = 0
                for (i in 0 until placeablesCount) {
                    val slotHandle = handle.precomposeHandle
                    // Vertical grids sum heights and horizontal grids sum widths. For example,
                    // placeables 40px and 60px tall in a vertical grid record 100.
                    if (result.orientation == Orientation.Vertical) {
                        mainAxisSize += slotHandle?.getSize(i)?.height ?: 0
                    } else {
                        mainAxisSize += slotHandle?.getSize(i)?.width ?: 0
                    }
                }
                sizes?.add(mainAxisSize)
                // counter is incremented only while it differs from items.size, so it stops once
                // it reaches that size.
                if (counter.element != items.size) {
                    counter.element++
                }
                return Unit
            }
            // Case 5 is an effect body. It starts an IME input session when the field is focused
            // and returns a dispose object in every case.
            5 -> {
                val state = first as LegacyTextFieldState
                val service = second as TextInputService
                val value = third as TextFieldValue
                val options = fourth as ImeOptions
                // Without focus, no session is started and state.inputSession is left untouched.
                if (state.hasFocus) {
                    val processor: FileLock = state.processor
                    val onValueChange = state.onValueChange
                    val onImeActionPerformed = state.onImeActionPerformed
                    // sessionRef starts empty and is filled only after startInput. The
                    // edit-command callback captures the ref, not the session, so it sees the
                    // session once it has been created.
                    val sessionRef = Ref.ObjectRef<TextInputSession?>()
                    val onEditCommand = `MoleculeKt$$ExternalSyntheticLambda1`(processor, onValueChange, sessionRef, 9)
                    val platformTextInputService = service.platformTextInputService
                    platformTextInputService.startInput(value, options, onEditCommand, onImeActionPerformed)
                    val session = TextInputSession(service, platformTextInputService)
                    // The new session becomes the service's current session and is also stored on
                    // the text field state.
                    service._currentInputSession.set(session)
                    sessionRef.element = session
                    state.inputSession = session
                }
                return `CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`()
            }
            // Case 6 runs the chosen context-menu action first, then closes the session unless
            // shouldClose returns false, and finally restores the toolbar state.
            6 -> {
                val action = first as Function0<*>
                val shouldClose = second as Function0<*>?
                val state = third as TextFieldSelectionState
                val toolbarState = fourth as TextToolbarState
                val session = p1 as TextContextMenuSession
                action.invoke()
                // A null shouldClose counts as true, so the menu closes.
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                    session.close()
                }
                state.textToolbarState = toolbarState
                return Unit
            }
            // Case 7 adds one lazy item per list element with no key function. The content-type
            // and item-content lambdas both index into the same list.
            7 -> {
                val list = first as ArrayList<*>
                val onClick = second as Function1<*, *>
                val metadata = third as ShowkaseBrowserScreenMetadata
                val onUpdate = fourth as Function1<*, *>
                val content = p1 as LazyListIntervalContent
                val size = list.size
                val contentType = `RootMeasurePolicy$measure$3`(list, 4)
                val itemContent =
                    `ShowkaseGroupsScreenKt$ShowkaseGroupsScreen$lambda$3$lambda$2$$inlined$items$default$4`(
                        list, onClick, metadata, onUpdate, 1,
                    )
                content.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                return Unit
            }
            // Case 8 uses the same item renderer as case 7, with 0 instead of 1 as its last
            // argument, over the map's entries.
            8 -> {
                val map = first as Map<*, *>
                val onClick = second as Function1<*, *>
                val metadata = third as ShowkaseBrowserScreenMetadata
                val onBack = fourth as Function0<*>
                val content = p1 as LazyListIntervalContent
                // Map entries are copied into a list so the item lambdas can address them by
                // index.
                val entries = map.entries.toList()
                val size = entries.size
                val contentType =
                    `ShowkaseGroupsScreenKt$ShowkaseGroupsScreen$lambda$3$lambda$2$$inlined$items$default$3`(0, entries)
                val itemContent =
                    `ShowkaseGroupsScreenKt$ShowkaseGroupsScreen$lambda$3$lambda$2$$inlined$items$default$4`(
                        entries, onClick, metadata, onBack, 0,
                    )
                content.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                return Unit
            }
            // Case 9 builds an OnAction entry for actionClass from the given policy and handler,
            // with the block wrapped in a lambda.
            9 -> {
                val block = first as InStateBuilderBlock
                val actionClass = second as KClass<*>
                val policy = third as ExecutionPolicy
                val handler = fourth as Function3<*, *, *, *>
                return OnAction(
                    `OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`(21, block),
                    actionClass,
                    policy,
                    handler,
                )
            }
            // Case 10 is a view factory that creates a WebView for the given context.
            10 -> {
                val onWebViewCreate = first as Function1<WebView, *>
                val userAgent = second as String?
                val onPermissionsRequest = third as Function1<*, *>
                val onConsoleMessage = fourth as Function1<*, *>
                val context = p1 as Context
                val view = WebView(context)
                // onWebViewCreate runs before the layout parameters and settings below are
                // applied, so those values override anything the callback set for the same
                // properties.
                onWebViewCreate.invoke(view)
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                val settings: WebSettings = view.settings
                settings.setJavaScriptEnabled(true)
                settings.setAllowContentAccess(true)
                settings.setAllowFileAccess(true)
                settings.setDomStorageEnabled(true)
                settings.setMediaPlaybackRequiresUserGesture(false)
                settings.setDatabaseEnabled(true)
                settings.setLoadsImagesAutomatically(true)
                settings.setUserAgentString(userAgent)
                // Permission requests and console messages from the page are routed to the two
                // callbacks through the chrome client.
                view.webChromeClient = `CallScreenViewKt$setup$2`(onPermissionsRequest, onConsoleMessage)
                return view
            }
            // Case 11 handles picking a space room: it requests the sheet hide in scope, with a
            // completion lambda tied to visibility.
            11 -> {
                val sheetState = first as SheetState
                val scope = second as CoroutineScope
                val onSelect = third as Function1<SpaceRoom, *>
                val visibility = fourth as MutableState<*>
                val room = p1 as SpaceRoom
                IconKt.hide(
                    sheetState,
                    scope,
                    `SelectParentSpaceOptionsKt$SelectParentSpaceOptions$1$5$1$1`(visibility, null, 1),
                )
                // onSelect is called right after the hide is requested.
                onSelect.invoke(room)
                return Unit
            }
            // Case 12 toggles one room-list filter.
            12 -> {
                val previousSelection = first as MutableState<Any?>
                val filtersState = second as RoomListFiltersState
                val selectionState = third as FilterSelectionState
                val selectionCounter = fourth as ParcelableSnapshotMutableIntState
                val filter = p1 as RoomListFilter
                // The selection is captured before the toggle event is sent, so previousSelection
                // holds the filters as they were before this click.
                previousSelection.value = filtersState.selectedFilters()
                filtersState.eventSink.invoke(RoomListFiltersEvent.ToggleFilter(filter))
                // The counter is increased only when this filter's selection state reports it as
                // not selected.
                if (!selectionState.isSelected) {
                    selectionCounter.intValue = selectionCounter.intValue + 1
                }
                return Unit
            }
            // Case 13 adds one lazy item per location share. Each item receives the share list,
            // the screen state, the camera state, the padding and the coroutine scope.
            13 -> {
                val state = second as ShowLocationState
                val cameraState = first as CameraState
                val padding = third as PaddingValues
                val scope = fourth as CoroutineScope
                val content = p1 as LazyListIntervalContent
                val locationShares = state.locationShares
                val size = locationShares.size
                val contentType = `LabsViewKt$LabsView$lambda$1$0$0$$inlined$items$default$3`(10, locationShares)
                val itemContent =
                    `ShowLocationViewKt$ShowLocationView$lambda$11$0$0$$inlined$items$default$4`(
                        locationShares, state, cameraState, padding, scope, 0,
                    )
                content.items(size, null, contentType, ComposableLambdaImpl(802480018, itemContent, true))
                return Unit
            }
            // Case 14 sets the sheet's semantics: a Button role plus a click action that calls
            // onClick. For the EXPANDED, COLLAPSED and DRAGGING positions it returns Unit.
            14 -> {
                val state = first as ExpandableBottomSheetLayoutState
                var clickLabel = second as String?
                val expandedClickLabel = third as String?
                val onClick = fourth as Function0<*>
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.role = Role.Button
                val position = state.internalPosition
                when (position) {
                    ExpandableBottomSheetLayoutState.Position.EXPANDED,
                    ExpandableBottomSheetLayoutState.Position.COLLAPSED,
                    ExpandableBottomSheetLayoutState.Position.DRAGGING,
                    -> {
                        // Only the EXPANDED position swaps in expandedClickLabel; COLLAPSED and
                        // DRAGGING keep clickLabel.
                        if (position == ExpandableBottomSheetLayoutState.Position.EXPANDED) {
                            clickLabel = expandedClickLabel
                        }
                        receiver.onClick(clickLabel, `Threads$$ExternalSyntheticLambda0`(13, onClick))
                    }
                    else -> {
                        `TransportImpl$$ExternalSyntheticLambda0`.m()
                        return null
                    }
                }
                return Unit
            }
            // Case 15 decides which crop control a touch grabs and stores the result in
            // dragTarget.
            15 -> {
                val imageBounds = first as State<Rect>
                val cropRectState = second as State<NormalizedCropRect>
                val handleRadius = third as State<Float>
                val dragTarget = fourth as MutableState<CropDragTarget?>
                val touch = p1 as Offset
                val topLeft = imageBounds.value.topLeft
                val cropRect = cropRectState.value
                val size = Size(imageBounds.value.width, imageBounds.value.height)
                val radius = handleRadius.value
                // Handles are tested in map insertion order, so the first one within radius wins:
                // Move, then the four corners, then the four edges.
                val handles = mapOf(
                    CropDragTarget.Move to computeOffset(CropDragTarget.Move, cropRect, size),
                    CropDragTarget.Corner.TopLeft to computeOffset(CropDragTarget.Corner.TopLeft, cropRect, size),
                    CropDragTarget.Corner.TopRight to computeOffset(CropDragTarget.Corner.TopRight, cropRect, size),
                    CropDragTarget.Corner.BottomRight to
                        computeOffset(CropDragTarget.Corner.BottomRight, cropRect, size),
                    CropDragTarget.Corner.BottomLeft to
                        computeOffset(CropDragTarget.Corner.BottomLeft, cropRect, size),
                    CropDragTarget.Edge.Top to computeOffset(CropDragTarget.Edge.Top, cropRect, size),
                    CropDragTarget.Edge.Right to computeOffset(CropDragTarget.Edge.Right, cropRect, size),
                    CropDragTarget.Edge.Bottom to computeOffset(CropDragTarget.Edge.Bottom, cropRect, size),
                    CropDragTarget.Edge.Left to computeOffset(CropDragTarget.Edge.Left, cropRect, size),
                )
                var target: CropDragTarget? = null
                for (entry in handles.entries) {
                    // Handle offsets are image-relative. Example: a handle at (100,50), an image
                    // at (10,10) and a touch at (112,58) give (-2,2), a distance of about 2.83,
                    // which hits when radius ≥ 2.83.
                    if ((entry.value - touch + topLeft).getDistance() <= radius) {
                        target = entry.key
                        break
                    }
                }
                if (target == null) {
                    // No handle hit: a touch inside the crop rectangle moves the whole rectangle.
                    val left = size.width * cropRect.left + topLeft.x
                    val top = size.height * cropRect.top + topLeft.y
                    val right = size.width * cropRect.right + topLeft.x
                    val bottom = size.height * cropRect.bottom + topLeft.y
                    target = if (left <= touch.x && touch.x <= right && top <= touch.y && touch.y <= bottom) {
                        CropDragTarget.Move
                    } else {
                        null
                    }
                }
                // null is stored when neither a handle nor the rectangle interior was hit.
                dragTarget.value = target
                return Unit
            }
            // Case 16 handles a text change. The new value is always stored, so rejected text
            // still stays in the field.
            16 -> {
                val isValid = first as Function1<String, *>
                val errorMessage = second as String?
                val error = third as MutableState<String?>
                val textState = fourth as MutableState<TextFieldValue>
                val value = p1 as TextFieldValue
                // error becomes errorMessage when isValid rejects the new text and null when it
                // accepts it.
                error.value = if (!(isValid.invoke(value.annotatedString.text) as Boolean)) errorMessage else null
                textState.value = value
                return Unit
            }
            // Case 17 handles an index change.
            17 -> {
                val onChange = first as Function1<Int, *>
                val scope = second as CoroutineScope
                val lastValue = third as MutableState<Int?>
                val pressedState = fourth as MutableState<*>
                val index = p1 as Int
                val current = lastValue.value
                // onChange fires only for an index that differs from the last reported one, or
                // when none has been reported yet.
                if (current == null || index != current) {
                    onChange.invoke(index)
                    lastValue.value = index
                }
                // The pressedState coroutine is launched on every call, including repeats of the
                // same index.
                scope.launch(block = `VoiceItemViewKt$ProgressButton$1$1`(pressedState, null, 3))
                return Unit
            }
            // Case 18 handles seek-bar touches and returns whether the event was handled.
            18 -> {
                val disallowIntercept = first as RequestDisallowInterceptTouchEvent
                val seekState = second as MutableState<Float?>
                val onSeek = third as Function1<Float, *>
                val widthState = fourth as State<*>
                val event = p1 as MotionEvent
                var handled = false
                // DOWN inside [0, width] blocks parent interception and starts a seek. MOVE
                // updates the fraction only while inside, but always reports handled. UP re-allows
                // interception, reports the last fraction if there is one, and clears it. Any
                // other action, or a DOWN outside the bar, returns false.
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        val width = (widthState.value as Number).toFloat()
                        val x = event.x
                        if (0f <= x && x <= width) {
                            disallowIntercept.pointerInteropFilter?.disallowIntercept = true
                            // Example: x = 150 on a 300px-wide bar stores 0.5.
                            seekState.value = event.x / (widthState.value as Number).toFloat()
                            handled = true
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        disallowIntercept.pointerInteropFilter?.disallowIntercept = false
                        val value = seekState.value
                        if (value != null) {
                            onSeek.invoke(value)
                        }
                        seekState.value = null
                        handled = true
                    }
                    // Dragging outside the bar keeps the last in-range fraction instead of
                    // clamping to 0 or 1.
                    MotionEvent.ACTION_MOVE -> {
                        val width = (widthState.value as Number).toFloat()
                        val x = event.x
                        if (0f <= x && x <= width) {
                            seekState.value = event.x / (widthState.value as Number).toFloat()
                        }
                        handled = true
                    }
                }
                return handled
            }
            // Case 19 adds one lazy item per selected room.
            19 -> {
                val list = first as ImmutableList<*>
                val onRemove = second as Function1<*, *>
                val onClick = third as Function1<*, *>
                val state = fourth as State<*>
                val content = p1 as LazyListIntervalContent
                // The list is copied to a plain List for the count and the content-type lookup.
                // The item renderer receives both the copy and the original list.
                val rooms = list.toList()
                val size = rooms.size
                val contentType = `RoomSelectViewKt$SelectedRooms$lambda$0$0$$inlined$items$default$3`(16, rooms)
                val itemContent =
                    `ShowLocationViewKt$ShowLocationView$lambda$11$0$0$$inlined$items$default$4`(
                        rooms, list, onRemove, onClick, state, 4,
                    )
                content.items(size, null, contentType, ComposableLambdaImpl(2039820996, itemContent, true))
                return Unit
            }
            // Case 20 differs from the other list cases: it supplies a key function as well as a
            // content type, both built from selectors applied to the list.
            20 -> {
                val list = first as ImmutableList<*>
                val onClick = second as Function1<*, *>
                val onLongClick = third as Function1<*, *>
                val factories = fourth as MediaItemPresenterFactories
                val content = p1 as LazyListIntervalContent
                // The two selectors are distinct lambdas, one for keys and one for content types.
                val keySelector = `AvatarsKt$$ExternalSyntheticLambda0`(23)
                val contentTypeSelector = `AvatarsKt$$ExternalSyntheticLambda0`(24)
                val size = list.size
                val key = `OverridingUtil$7`(11, keySelector, list)
                val contentType = `OverridingUtil$7`(12, contentTypeSelector, list)
                val itemContent =
                    `PollHistoryViewKt$PollHistoryList$lambda$0$0$$inlined$items$default$4`(
                        list, onClick, onLongClick, factories,
                    )
                content.items(size, key, contentType, ComposableLambdaImpl(802480018, itemContent, true))
                return Unit
            }
            // Case 21 rechecks battery optimization and returns a pause-or-dispose handle.
            21 -> {
                val presenter = first as LogoutPresenter
                val isIgnoringBatteryOptimizations = second as MutableState<Boolean>
                val pendingCheck = third as MutableState<Boolean>
                val needsRequest = fourth as MutableState<Boolean>
                val context = (presenter.workManagerScheduler as RequestDetails).url as Context
                val powerManager = context.getSystemService(PowerManager::class.java)
                // A missing PowerManager counts as not ignoring battery optimizations.
                isIgnoringBatteryOptimizations.value =
                    powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.packageName)
                // needsRequest is cleared only while a check is pending; otherwise it is left
                // untouched.
                if (pendingCheck.value) {
                    needsRequest.value = false
                }
                return `BatteryOptimizationPresenter$present$lambda$10$0$$inlined$onPauseOrDispose$1`()
            }
            // Case 22 is the update block of the markdown editor view. It applies the description
            // and style, refreshes mention spans, then syncs text and selection from the state.
            22 -> {
                val contentDescription = first as String?
                val style = second as RichTextEditorStyle
                val state = third as MarkdownTextEditorState
                val mentionSpanUpdater = fourth as MentionSpanUpdater
                val editText = p1 as MarkdownEditText
                editText.contentDescription = contentDescription
                TraceApi29Impl.applyStyleInCompose(editText, style)
                val value: SpannableString = state.text.value
                mentionSpanUpdater.updateMentionSpans(value)
                // Text is replaced only when the state asks for it. isModifyingText is true only
                // around the clear and append, and the state is then updated from the editable
                // with false.
                if (state.text.needsDisplaying) {
                    editText.isModifyingText = true
                    editText.editableText.clear()
                    editText.editableText.append(value)
                    editText.isModifyingText = false
                    state.text.update(editText.editableText, false)
                }
                val selectionStart = state.selection.first
                val selectionEnd = state.selection.last
                // The selection is applied only when it differs and both ends lie in 0..length.
                // For example, a selection of 3..10 on an 8-character text is skipped.
                val range = IntRange(0, editText.editableText.length)
                if (editText.selectionStart != selectionStart || editText.selectionEnd != selectionEnd) {
                    if (selectionStart in range && selectionEnd in range) {
                        editText.setSelection(state.selection.first, state.selection.last)
                    }
                }
                return Unit
            }
            else -> {
                val context = first as Context
                val state = second as RichTextEditorState
                val hint = third as String?
                val style = fourth as RichTextEditorStyle
                // The view is created with no attribute set, then has its background and padding
                // removed, so only the Compose wrapper controls its look and spacing.
                val editText = AppCompatEditText(context, null)
                editText.setBackgroundDrawable(null)
                editText.setPadding(0, 0, 0, 0)
                editText.setText(state.messageHtml)
                editText.hint = hint
                editText.setHintTextColor(style.text.placeholderColor.toArgb())
                return editText
            }
        }
    }
}
