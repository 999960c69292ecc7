/*
 * Runs one of fifteen pieces of behaviour behind a single two-argument function type, chosen by an
 * integer id fixed at construction. Each constructor stores four captured values in the slots
 * first to fourth, and invoke casts those slots to the types its branch expects, so the order in
 * which a constructor fills them must match its branch or a cast fails with ClassCastException.
 * Most branches treat the invoke arguments as a Compose composer and a changed-flags int and emit
 * UI: voice message preview or recording, session details, the verification menu, a theme wrapper,
 * media gallery items, the media viewer overlay and a room-select top bar. Branch 4 instead treats
 * them as a pointer change and a drag delta, and resizes an expandable bottom sheet through the
 * int states it captured.
 */
package io.element.android.libraries.textcomposer

import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.material.`SnackbarHostKt$$ExternalSyntheticLambda5`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.media3.common.util.`ColorParser$$ExternalSyntheticOutline0`
import com.fendetor.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.fendetor.appyx.utils.customisations.NodeCustomisationDirectoryImpl
import eu.celerapp.celer.R
import io.element.android.compound.theme.ElementThemeKt
import io.element.android.compound.theme.Theme
import io.element.android.compound.tokens.generated.SemanticColors
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationState
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationState.Step
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationViewKt
import io.element.android.features.verifysession.impl.outgoing.`OutgoingVerificationViewKt$OutgoingVerificationView$5$1$1`
import io.element.android.libraries.designsystem.components.ExpandableBottomSheetLayoutState
import io.element.android.libraries.designsystem.theme.components.TextKt
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState.DeleteConfirmation
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheetKt
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryState
import io.element.android.libraries.mediaviewer.impl.gallery.ui.CaptionViewKt
import io.element.android.libraries.mediaviewer.impl.model.MediaItem
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerNodeKt
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerPageData
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerState
import io.element.android.libraries.roomselect.api.RoomSelectMode
import io.element.android.libraries.roomselect.impl.RoomSelectState
import io.element.android.libraries.textcomposer.model.VoiceMessageState
import io.element.android.services.apperror.api.`AppErrorViewKt$$ExternalSyntheticLambda2`
import io.element.android.x.`MainActivity$$ExternalSyntheticLambda0`
import io.sentry.`ReplayRecording$$ExternalSyntheticOutline0`
import io.sentry.SentryUUID
import io.sentry.util.ClassLoaderUtils
import io.sentry.util.Objects
import io.sentry.util.TracingUtils
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda2`
import me.saket.telephoto.flick.RealFlickToDismissState
import okio.Okio
import kotlin.math.roundToInt

/**
 * Holds the captured values of several composable lambdas; [classId] selects which body [invoke] runs.
 */
class TextComposerLambda16 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have an explicit arm, and every other
     * value falls through to the room-select arm.
     */
    val classId: Int
    /**
     * Together with third, fourth and second, this is a generic slot whose type depends on
     * classId. The named constructors do not always fill the slots in declaration order, so check
     * the matching branch before moving anything.
     */
    val first: Any?
    val third: Any?
    val fourth: Any?
    val second: Any?

    constructor(visibleState: MutableState<*>, data: MediaViewerPageData, viewerState: MediaViewerState, onClick: Function0<*>) {
        // This layout matches branch 14: the visibility state goes in first, the click callback in
        // second, the page data in third and the viewer state in fourth.
        classId = 14
        first = visibleState
        third = data
        fourth = viewerState
        second = onClick
    }

    /**
     * Casts to generic function types such as Function1<Float, Unit> are not checked at runtime,
     * so a wrong parameter type fails only when the callback is called.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composerOrChange: Any?, flagsOrDelta: Any?): Any? {
        // Copies the fields into locals once so each branch reads a consistent set.
        val id = classId
        // Serves as the else operand in branches 5 and 14, which makes their conditions equal to
        // the plain (changedFlags and 3) != 2 test used elsewhere.
        val fallback = false
        val unit = Unit
        val fourthValue = fourth
        val thirdValue = third
        val secondValue = second
        val firstValue = first
        when (id) {
            0 -> {
                val state = firstValue as VoiceMessageState
                val onPlayClick = secondValue as Function0<Unit>
                val onPauseClick = thirdValue as Function0<Unit>
                val onSeek = fourthValue as Function1<Float, Unit>
                val composer = composerOrChange as GapComposer
                val changedFlags = flagsOrDelta as Int
                // Under the Compose convention, the value 2 in the two low bits means no input
                // changed. Flags 2 give false, so the composer may skip and skipToGroupEnd keeps
                // the previous output; flags 0 give true and the body runs.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Each state arm opens its own replace group with a distinct key, and each
                    // start is paired with end(false), so switching between Preview and Recording
                    // replaces the group's content instead of reusing mismatched slots.
                    if (state is VoiceMessageState.Preview) {
                        composer.startReplaceGroup(-310789080)
                        val preview = state
                        // While the preview is sending, its controls are passed as disabled.
                        val enabled = !preview.isSending
                        val isPlaying = preview.isPlaying
                        val showCursor = preview.showCursor
                        val waveform = preview.waveform
                        val playbackProgress = preview.playbackProgress
                        SentryUUID.VoiceMessagePreview__SoucfQ(enabled, isPlaying, showCursor, waveform, preview.time,
                            onPlayClick, onPauseClick, onSeek, null, playbackProgress, composer, 0)
                        composer.end(false)
                    } else if (state is VoiceMessageState.Recording) {
                        composer.startReplaceGroup(267089422)
                        val recording = state
                        Objects.VoiceMessageRecording_NcHsxvU(recording.levels, recording.duration, null, composer, 0)
                        composer.end(false)
                    } else {
                        // Only Idle is accepted after Preview and Recording. Any other state
                        // throws the value the helper returns before a group is opened.
                        if (state != VoiceMessageState.Idle) {
                            throw `ReplayRecording$$ExternalSyntheticOutline0`.m(267066781, composer, false)
                        }
                        // Idle emits nothing but still opens and closes a group, so the slot table
                        // keeps the same shape whichever state is shown.
                        composer.startReplaceGroup(-309975764)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Branches 1, 3 and 6 to 13 ignore the flags argument and call their composable again
            // with EffectsKt.updateChangedFlags(1), which is the restart shape Compose uses for
            // recomposing a scope.
            1 -> {
                val firstLine = firstValue as String
                val secondLine = secondValue as String
                val thirdLine = thirdValue as String
                val modifier = fourthValue as Modifier
                val composer = composerOrChange as GapComposer
                ClassLoaderUtils.SessionDetailsView_6J8wqBc(firstLine, secondLine, thirdLine, modifier, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            2 -> {
                val state = firstValue as OutgoingVerificationState
                val step = fourthValue as Step
                val primaryAction = secondValue as Function0<Unit>
                val secondaryAction = thirdValue as Function0<Unit>
                val composer = composerOrChange as GapComposer
                val changedFlags = flagsOrDelta as Int
                // The operand order matches branch 0: the low flag bit first, then whether inputs
                // changed.
                if (composer.shouldExecute(1 and changedFlags, (changedFlags and 3) != 2)) {
                    // Uses the non-short-circuit or so every changed() call runs and records its
                    // comparison in the composer, even when an earlier one is already true.
                    val inputsChanged = composer.changed(step) or composer.changedInstance(state) or
                        composer.changed(primaryAction)
                    var remembered = composer.rememberedValue()
                    // Composer.Empty marks that nothing has been remembered yet, which forces
                    // creation on the first composition.
                    if (inputsChanged || remembered === Composer.Empty) {
                        // The callback is rebuilt only when step, state or primaryAction changed,
                        // so later recompositions pass the same instance to the menu.
                        remembered = `OutgoingVerificationViewKt$OutgoingVerificationView$5$1$1`(step, state, primaryAction, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered callback becomes the primary action, while secondaryAction is
                    // passed through unremembered.
                    OutgoingVerificationViewKt.OutgoingVerificationBottomMenu(state, remembered as Function0<Unit>,
                        secondaryAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val integrationPoint = firstValue as ActivityIntegrationPoint
                val modifier = secondValue as Modifier
                val customisations = thirdValue as NodeCustomisationDirectoryImpl
                val activityCallback = fourthValue as `MainActivity$$ExternalSyntheticLambda0`
                val composer = composerOrChange as GapComposer
                Okio.DebugNavStateNodeHost(integrationPoint, modifier, customisations, activityCallback, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            4 -> {
                // In this branch the invoke arguments are a pointer change and a Float drag
                // amount, not a composer, and no composition happens.
                val state = firstValue as ExpandableBottomSheetLayoutState
                val minHeight = secondValue as ParcelableSnapshotMutableIntState
                val currentHeight = thirdValue as ParcelableSnapshotMutableIntState
                val maxHeight = fourthValue as ParcelableSnapshotMutableIntState
                val change = composerOrChange as PointerInputChange
                val dragAmount = flagsOrDelta as Float
                // The new height is the current height minus the rounded drag, floored at the
                // minimum. With min 100, current 300 and drag 50.4, the result is max(100, 300 -
                // 50) = 250.
                val max = Math.max(minHeight.intValue, currentHeight.intValue - dragAmount.roundToInt())
                // Caps the result at the maximum height. Continuing the example with max 500,
                // min(500, 250) = 250, and a drag of -260 would give 560, capped to 500.
                val min = Math.min(maxHeight.intValue, max)
                // EXPANDED is tested before COLLAPSED, so if the minimum and maximum heights are
                // equal, a clamped height reports EXPANDED. In the example, 250 gives DRAGGING and
                // 500 gives EXPANDED.
                state.`setInternalPosition$designsystem`(
                    if (min == maxHeight.intValue) {
                        ExpandableBottomSheetLayoutState.Position.EXPANDED
                    } else if (min == minHeight.intValue) {
                        ExpandableBottomSheetLayoutState.Position.COLLAPSED
                    } else {
                        ExpandableBottomSheetLayoutState.Position.DRAGGING
                    }
                )
                // The clamped height is stored back, so the next drag event starts from it.
                currentHeight.intValue = min
                return unit
            }
            5 -> {
                val lightColors = firstValue as SemanticColors
                val darkColors = secondValue as SemanticColors
                val content = thirdValue as ComposableLambdaImpl
                // The theme is read from the state during composition, so a change to that state
                // recomposes this scope. The value must be a Theme or the cast in the call fails.
                val themeState: State<*> = fourthValue as MutableState<*>
                val composer = composerOrChange as GapComposer
                val changedFlags = flagsOrDelta as Int
                // The skip check is the same as in branch 0: when only the low bits equal 2, the
                // theme wrapper and its content are skipped.
                if (composer.shouldExecute(changedFlags and 1, if ((changedFlags and 3) != 2) true else fallback)) {
                    ElementThemeKt.ElementTheme(themeState.value as Theme, false, false, lightColors, darkColors, null, null,
                        null, content, composer, 0, 462)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            6 -> {
                val confirmation = firstValue as DeleteConfirmation
                // In this layout onConfirm sits in fourth and the modifier in third, matching the
                // confirmation constructor below.
                val onConfirm = fourthValue as Function1<Any?, Unit>
                val onDismiss = secondValue as Function0<Unit>
                val modifier = thirdValue as Modifier
                val composer = composerOrChange as GapComposer
                MediaDetailsBottomSheetKt.MediaDeleteConfirmationBottomSheet(confirmation, onConfirm, onDismiss,
                    modifier, composer, EffectsKt.updateChangedFlags(1))
                return unit
            }
            7 -> {
                val state = firstValue as MediaGalleryState
                val onBack = secondValue as Function0<Unit>
                // The modifier is in third and onAction in fourth. This branch passes
                // updateChangedFlags(9) where its siblings pass 1.
                val onAction = fourthValue as Function1<Any?, Unit>
                val modifier = thirdValue as Modifier
                val composer = composerOrChange as GapComposer
                TracingUtils.MediaGalleryView(state, onBack, onAction, modifier, composer,
                    EffectsKt.updateChangedFlags(9))
                return unit
            }
            8 -> {
                // Branches 8 to 11 share one layout (item, click, long click, modifier in slot
                // order) and differ only in the item type cast and the view they call.
                val audio = firstValue as MediaItem.Audio
                val onClick = secondValue as Function0<Unit>
                val onLongClick = thirdValue as Function0<Unit>
                val modifier = fourthValue as Modifier
                val composer = composerOrChange as GapComposer
                CaptionViewKt.AudioItemView(audio, onClick, onLongClick, modifier, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            9 -> {
                val file = firstValue as MediaItem.File
                val onClick = secondValue as Function0<Unit>
                val onLongClick = thirdValue as Function0<Unit>
                val modifier = fourthValue as Modifier
                val composer = composerOrChange as GapComposer
                CaptionViewKt.FileItemView(file, onClick, onLongClick, modifier, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            10 -> {
                val image = firstValue as MediaItem.Image
                val onClick = secondValue as Function0<Unit>
                val onLongClick = thirdValue as Function0<Unit>
                val modifier = fourthValue as Modifier
                val composer = composerOrChange as GapComposer
                CaptionViewKt.ImageItemView(image, onClick, onLongClick, modifier, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            11 -> {
                val video = firstValue as MediaItem.Video
                val onClick = secondValue as Function0<Unit>
                val onLongClick = thirdValue as Function0<Unit>
                val modifier = fourthValue as Modifier
                val composer = composerOrChange as GapComposer
                CaptionViewKt.VideoItemView(video, onClick, onLongClick, modifier, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            12 -> {
                val state = firstValue as io.element.android.libraries.voiceplayer.api.VoiceMessageState
                // The voice item is in third and the long-click callback in second, matching the
                // voice constructor below.
                val voice = thirdValue as MediaItem.Voice
                val onLongClick = secondValue as Function0<Unit>
                val modifier = fourthValue as Modifier
                val composer = composerOrChange as GapComposer
                CaptionViewKt.VoiceItemView(state, voice, onLongClick, modifier, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            13 -> {
                val state = firstValue as RealFlickToDismissState
                val onDismiss = secondValue as Function2<Any?, Any?, Unit>
                // The progress callback is in fourth and the gesture callback in third, so the
                // slot order differs from the parameter order of DismissFlickEffects.
                val onProgressChange = fourthValue as Function1<Any?, Unit>
                val onGestureChange = thirdValue as Function1<Any?, Unit>
                val composer = composerOrChange as GapComposer
                MediaViewerNodeKt.DismissFlickEffects(state, onDismiss, onProgressChange, onGestureChange, composer,
                    EffectsKt.updateChangedFlags(1))
                return unit
            }
            14 -> {
                val visibleState: State<*> = firstValue as MutableState<*>
                val data = thirdValue as MediaViewerPageData
                val viewerState = fourthValue as MediaViewerState
                val onClick = secondValue as Function0<Unit>
                val composer = composerOrChange as GapComposer
                val changedFlags = flagsOrDelta as Int
                if (composer.shouldExecute(changedFlags and 1, if ((changedFlags and 3) != 2) true else fallback)) {
                    // Visibility comes from the state value, which must be a Boolean. Content
                    // fades in and out with default transition settings.
                    CrossfadeKt.AnimatedVisibility((visibleState.value as Boolean), null,
                        EnterExitTransitionKt.`fadeIn$default`(null, 3),
                        EnterExitTransitionKt.`fadeOut$default`(null, 3), null,
                        Expect_jvmKt.rememberComposableLambda(-335200471, true,
                            `SnackbarHostKt$$ExternalSyntheticLambda5`(data, viewerState, onClick, 28), composer),
                        composer, 200064, 18)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Reached for any classId that is not 0 to 14, so an unexpected id ends in these
                // casts rather than in a no-op.
                val state = firstValue as RoomSelectState
                val onCancelClick = secondValue as Function0<Unit>
                val searchState = thirdValue as MutableState<*>
                val eventSink = fourthValue as Function1<Any?, Unit>
                val composer = composerOrChange as GapComposer
                val changedFlags = flagsOrDelta as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val mode = state.mode
                    val groupKey: Int
                    val titleRes: Int
                    // The mode picks both the title string and the group key. Forward uses the
                    // forward-message title and Share uses the send-to title.
                    when (mode) {
                        RoomSelectMode.Forward -> {
                            groupKey = -1234573009
                            titleRes = R.string.common_forward_message
                        }
                        RoomSelectMode.Share -> {
                            groupKey = -1234569913
                            titleRes = R.string.common_send_to
                        }
                        else -> throw `ReplayRecording$$ExternalSyntheticOutline0`.m(-1234574948, composer, false)
                    }
                    // Resolves the title string inside its own replace group
                    TextKt.TopAppBar(`ColorParser$$ExternalSyntheticOutline0`.m(composer, groupKey, titleRes, composer, false),
                        null,
                        Expect_jvmKt.rememberComposableLambda(-1695016895, true,
                            `AppErrorViewKt$$ExternalSyntheticLambda2`(onCancelClick, state, searchState, 7), composer),
                        Expect_jvmKt.rememberComposableLambda(-49686230, true,
                            `BufferedChannel$$ExternalSyntheticLambda2`(state, eventSink), composer), null, null,
                        composer, 3456, 114)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }

    constructor(state: OutgoingVerificationState, step: Step, primaryAction: Function0<*>, secondaryAction: Function0<*>) {
        // Branch 2 expects step in fourth and secondaryAction in third, not in parameter order.
        classId = 2
        first = state
        fourth = step
        second = primaryAction
        third = secondaryAction
    }

    constructor(confirmation: DeleteConfirmation, onConfirm: Function1<*, *>, onDismiss: Function0<*>, modifier: Modifier, changed: Int) {
        // The layout is confirmation, onDismiss, modifier, onConfirm in slot order, matching
        // branch 6.
        classId = 6
        first = confirmation
        fourth = onConfirm
        second = onDismiss
        third = modifier
    }

    constructor(state: io.element.android.libraries.voiceplayer.api.VoiceMessageState, voice: MediaItem.Voice, onLongClick: Function0<*>, modifier: Modifier, changed: Int) {
        // Branch 12 expects the voice item in third and the long-click callback in second.
        classId = 12
        first = state
        third = voice
        second = onLongClick
        fourth = modifier
    }

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, id: Int) {
        // Stores the values in slot order. The caller must pass an id whose branch casts each slot
        // to the type given here.
        classId = id
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, changed: Int, id: Int) {
        // Fills the slots in the same order as the previous constructor, taking an extra changed
        // value alongside the id.
        classId = id
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    constructor(firstValue: Any?, callback: Function<*>, listener: Function1<*, *>, thirdValue: Any?, changed: Int, id: Int) {
        // Puts the callback in second and the one-argument listener in fourth. This fits the
        // branches that cast second to a function and fourth to a Function1, such as 6, 7, 13 and
        // the room-select arm.
        classId = id
        first = firstValue
        second = callback
        fourth = listener
        third = thirdValue
    }
}
