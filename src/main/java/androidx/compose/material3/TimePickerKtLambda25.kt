/*
 * A single composable body class: its kind field decides whether it forwards its captured values
 * to one composable or builds a larger tree itself. Each constructor fills kind, flag, value0 and
 * value2. invoke then casts value0 and value2 to the types the chosen branch expects, so a kind
 * that does not match the stored values fails with a ClassCastException during composition. The
 * simple forwarding branches pass a fixed mask through updateChangedFlags instead of the incoming
 * changed value. Branches 0, 6, 13, 14 and 15 read changed to decide whether to skip, and keep
 * their callbacks in remembered slots.
 */
package androidx.compose.material3

import android.content.Context
import android.view.View
import androidx.collection.MutableIntList
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.core.os.BundleKt
import androidx.work.OperationKt
import coil3.compose.internal.UtilsKtLambda1
import coil3.util.UtilsKt
import com.posthog.internal.PostHogApiLambda1
import dev.chrisbanes.haze.RenderScriptBlurEffectLambda3
import eu.celerapp.celer.R
import io.element.android.compound.theme.ElementThemeKt
import io.element.android.compound.theme.Theme
import io.element.android.features.home.impl.components.HomeTopBarKt
import io.element.android.features.home.impl.model.RoomListRoomSummary
import io.element.android.features.joinroom.impl.ContentState
import io.element.android.features.joinroom.impl.JoinRoomViewKt
import io.element.android.features.lockscreen.impl.unlock.PinUnlockState
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordState
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordViewKt
import io.element.android.features.logout.impl.LogoutNodeView11
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListNode
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState
import io.element.android.features.messages.impl.timeline.components.reactionsummary.ReactionSummaryViewKt
import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import io.element.android.features.networkmonitor.api.ui.ConnectivityIndicatorKt
import io.element.android.features.roomdetails.impl.RoomDetailsViewKt
import io.element.android.features.space.impl.addroom.AddRoomToSpaceViewKt
import io.element.android.features.space.impl.leave.LeaveSpaceViewKt
import io.element.android.features.space.impl.leave.SelectableSpaceRoom
import io.element.android.features.space.impl.root.SpaceViewKt
import io.element.android.features.space.impl.root.SpaceViewKtLambda1
import io.element.android.features.space.impl.root.SpaceViewKtLambda6
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.preview.ElementPreviewKtLambda0
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.ButtonStyle
import io.element.android.libraries.matrix.api.room.RoomInfo
import io.element.android.libraries.matrix.ui.model.SelectRoomInfo
import io.sentry.util.ClassLoaderUtils
import kotlin.text.RegexKt
import kotlin.reflect.TypesJVMKt

class TimePickerKtLambda25 : Function2<GapComposer, Int, Unit> {
    /**
     * Branch selector for invoke. Values 0 to 15 each have their own branch, and any other value,
     * negative ones included, reaches the button matrix preview.
     */
    private val kind: Int
    /**
     * First captured value. Its type depends on kind, for example a picker state, a Modifier, a
     * room model or a callback.
     */
    private val value0: Any?
    private val flag: Boolean
    /**
     * Second captured value, cast in invoke to whatever the chosen branch needs, most often a
     * Modifier or a click callback.
     */
    private val value2: Any?

    constructor(
        flag: Boolean,
        verticalArrangement: Arrangement.Vertical,
        callback: Function1<*, *>
    ) {
        // This form fixes kind at 14 and stores the arrangement and the selection callback that
        // the LazyColumn branch reads back.
        this.kind = 14
        this.flag = flag
        this.value0 = verticalArrangement
        this.value2 = callback
    }

    /**
     * General form: the caller picks the branch through variant, and thisRef and extra are stored
     * as value0 and value2 in that order.
     */
    constructor(
        thisRef: Any?,
        value: Boolean,
        extra: Any?,
        variant: Int
    ) {
        this.kind = variant
        this.flag = value
        this.value0 = thisRef
        this.value2 = extra
    }

    /**
     * Stores thisRef, value and extra the same way as the four-argument form, taking the branch
     * from the last argument.
     */
    constructor(
        thisRef: Any?,
        value: Boolean,
        extra: Any?,
        unused: Int,
        variant: Int
    ) {
        this.kind = variant
        this.flag = value
        this.value0 = thisRef
        this.value2 = extra
    }

    /**
     * Same mapping to value0, value2 and flag, but extra comes before the Boolean in the argument
     * list.
     */
    constructor(
        thisRef: Any?,
        extra: Any?,
        value: Boolean,
        unused: Int,
        variant: Int
    ) {
        this.kind = variant
        this.value0 = thisRef
        this.value2 = extra
        this.flag = value
    }

    /**
     * This form always selects branch 8, where value0 is the Modifier and value2 is the
     * three-argument content handed to ConnectivityIndicatorContainer.
     */
    constructor(
        flag: Boolean,
        thisRef: Modifier,
        extra: Function3<*, *, *, *>,
        variant: Int
    ) {
        this.flag = flag
        this.value0 = thisRef
        this.value2 = extra
        this.kind = 8
    }

    /**
     * Only branches 0, 6, 13, 14 and 15 read changed. The others pass a constant mask on, so their
     * callee decides skipping from that mask alone.
     */
    override fun invoke(
        composer: GapComposer,
        changed: Int
    ): Unit {
        when (kind) {
            0 -> {
                val state = value0 as AnalogTimePickerState
                val focusManager = value2 as FocusOwner
                val outerValues: MutableIntList = TimePickerKt.ExtraHours
                // The composer decides from bit 0 of changed, and from whether the low two bits
                // differ from 2, whether this body must run. If it need not, the whole clock-text
                // loop is skipped by jumping to the group end.
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val mod = Modifier
                val outerEnabled = flag
                // One ClockText per entry of ExtraHours. Every entry shares the same state,
                // enabled flag and focus owner, and only the number and its semantics differ.
                for (idx in 0 until outerValues.size) {
                    val element = outerValues[idx]
                    // Each changed and rememberedValue call reads the next slot in order, so each
                    // iteration owns its own slots. The semantics factory is rebuilt only when
                    // that slot is empty or holds a different index than idx.
                    val indexChanged = composer.changed(idx)
                    var factory = composer.rememberedValue()
                    if (indexChanged || factory === Composer.Empty) {
                        factory = DatePickerKtLambda31(idx, 4)
                        composer.updateRememberedValue(factory)
                    }
                    TimePickerKt.ClockText(
                        SemanticsModifierKt.semantics(mod, false, factory as Function1<*, *>), state, element, outerEnabled, focusManager, composer, 0
                    )
                }
            }

            1 -> {
                val defaults = value0 as SegmentedButtonDefaults
                val lambdaContent = value2 as Function2<Composer, Int, Unit>
                val selected = flag
                defaults.Icon(EffectsKt.updateChangedFlags(3073), composer, lambdaContent, selected)
            }

            2 -> {
                HomeTopBarKt
                    .MessagePreviewAndIndicatorRow(
                        value0 as RoomListRoomSummary,
                        flag,
                        value2 as Modifier,
                        composer,
                        EffectsKt.updateChangedFlags(1),
                    )
            }

            3 -> {
                JoinRoomViewKt.JoinRoomTopBar(
                    value0 as ContentState,
                    flag,
                    value2 as () -> Unit,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }

            4 -> {
                UtilsKt.PinUnlockHeader(
                    value0 as PinUnlockState,
                    flag,
                    value2 as Modifier,
                    composer,
                    EffectsKt.updateChangedFlags(393)
                )
            }

            5 -> {
                LoginPasswordViewKt.LoginForm(
                    value0 as LoginPasswordState,
                    flag,
                    value2 as () -> Unit,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }

            6 -> {
                val node = value0 as PinnedMessagesListNode
                val modifier = value2 as Modifier

                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                } else {
                    // Context, view and the copied-to-clipboard string are read first, because
                    // later remembered callbacks capture them and use them as keys.
                    val ctx = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context

                    val copiedToClipboard =
                        TypesJVMKt.stringResource(R.string.common_copied_to_clipboard, composer)

                    val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View

                    // The node's presenter is called inside this composition on every run of this
                    // branch, and the state it returns goes straight to the list view.
                    val state: PinnedMessagesListState =
                        node.presenter
                            .present(8, composer)

                    // The remembered callbacks below take consecutive slots. Their order must stay
                    // the same between compositions, or a slot would hand back a callback of
                    // another type and the cast after it would fail.
                    val backChanged = composer.changed(node)
                    var backRemembered = composer.rememberedValue()
                    if (backChanged || backRemembered === Composer.Empty) {
                        // The back callback is built from the node together with the navigateUp
                        // name and signature strings, and it is rebuilt only when the node
                        // changes.
                        val navigateUp = LogoutNodeView11(
                            0, node, PinnedMessagesListNode::class.java, "navigateUp", "navigateUp()V", 0, 19
                        )
                        composer.updateRememberedValue(navigateUp)
                        backRemembered = navigateUp
                    }
                    val backCallback = backRemembered as () -> Unit

                    // Using or instead of || makes both changed calls run every time, so each
                    // keeps its slot. A short-circuit would skip the second call and shift every
                    // later slot.
                    val openPermalinkChanged = composer.changed(node) or composer.changed(flag)
                    var openPermalinkRemembered = composer.rememberedValue()
                    if (openPermalinkChanged || openPermalinkRemembered === Composer.Empty) {
                        openPermalinkRemembered = SliderKtLambda0(node, flag, 4)
                        composer.updateRememberedValue(openPermalinkRemembered)
                    }
                    val openPermalinkCallback = openPermalinkRemembered as Function1<*, *>

                    // The click callback captures both node and flag, so a change to either
                    // rebuilds it, just as for the permalink callback above.
                    val onClickChanged = composer.changed(node) or composer.changed(flag)
                    var onClickRemembered = composer.rememberedValue()
                    if (onClickChanged || onClickRemembered === Composer.Empty) {
                        onClickRemembered = SliderDefaultsLambda2(node, flag, 7)
                        composer.updateRememberedValue(onClickRemembered)
                    }
                    val onClickCallback = onClickRemembered as Function2<*, *, *>

                    val unpinChanged = composer.changed(node)
                    var unpinRemembered = composer.rememberedValue()
                    if (unpinChanged || unpinRemembered === Composer.Empty) {
                        unpinRemembered = RenderScriptBlurEffectLambda3(28, node)
                        composer.updateRememberedValue(unpinRemembered)
                    }
                    val unpinCallback = unpinRemembered as Function1<*, *>

                    // Context is compared by instance, so a new Context object rebuilds this
                    // failure handler even when it is equal to the old one.
                    val messageActionChanged = composer.changed(node) or composer.changedInstance(ctx)
                    var messageActionRemembered = composer.rememberedValue()
                    if (messageActionChanged || messageActionRemembered === Composer.Empty) {
                        messageActionRemembered = SpaceViewKtLambda1(11, node, ctx)
                        composer.updateRememberedValue(messageActionRemembered)
                    }
                    val messageActionFailed = messageActionRemembered as Function1<*, *>

                    // The copy callback captures the view, the context and the resolved string. It
                    // is rebuilt when either instance changes or the string differs from the
                    // remembered one.
                    val copyChanged = composer.changedInstance(view) or composer.changedInstance(ctx) or
                        composer.changed(copiedToClipboard)
                    var copyRemembered = composer.rememberedValue()
                    if (copyChanged || copyRemembered === Composer.Empty) {
                        copyRemembered = PostHogApiLambda1(view, ctx, copiedToClipboard, 7)
                        composer.updateRememberedValue(copyRemembered)
                    }

                    // Callbacks are passed in the order the callee declares them, which differs
                    // from the order they were remembered: unpin and the failure handler come
                    // before copy, and the click callback comes last.
                    OperationKt
                        .PinnedMessagesListView(
                            0,
                            composer,
                            modifier,
                            state,
                            backCallback,
                            openPermalinkCallback,
                            unpinCallback,
                            messageActionFailed,
                            copyRemembered as Function1<*, *>,
                            onClickCallback
                        )

                }
            }

            7 -> {
                ReactionSummaryViewKt.AggregatedReactionButton(
                    value0 as AggregatedReaction,
                    flag,
                    value2 as () -> Unit,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }

            8 -> {
                ConnectivityIndicatorKt.ConnectivityIndicatorContainer(
                    flag,
                    value0 as Modifier,
                    value2 as (Modifier, Composer, Int) -> Unit,
                    composer,
                    EffectsKt.updateChangedFlags(385)
                )
            }

            9 -> {
                RoomDetailsViewKt.RoomDetailsTopBar(
                    value0 as () -> Unit,
                    value2 as (Modifier) -> Unit,
                    flag,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }

            10 -> {
                RegexKt.Content(
                    value0 as String,
                    value2 as (String) -> Unit,
                    flag,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }

            11 -> {
                AddRoomToSpaceViewKt.RoomListItem(
                    value0 as SelectRoomInfo,
                    flag,
                    value2 as (SelectRoomInfo) -> Unit,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }

            12 -> {
                LeaveSpaceViewKt.SpaceItem(
                    value0 as SelectableSpaceRoom,
                    flag,
                    value2 as () -> Unit,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )
            }

            13 -> {
                val roomInfo = value0 as RoomInfo
                val clickAction = value2 as () -> Unit

                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                } else {
                    // The 8 dp rounded shape is applied by clip before clickable, so both the
                    // clickable area and its indication stay inside the rounded corners.
                    val roundedShape =
                        RoundedCornerShapeKt
                            .RoundedCornerShape_0680j_4(8.0f)

                    val roomName = roomInfo.name

                    val avatarData: AvatarData =
                        ClassLoaderUtils.getAvatarData(roomInfo, AvatarSize.TimelineRoom)

                    // flag is the enabled argument here. When it is false the row is still drawn
                    // but ignores clicks, and the label and role stay null.
                    val clickableModifier =
                        ImageKt.`clickable_oSLSa3U$default`(
                            ClipKt.clip(Modifier, roundedShape),
                            flag,
                            null,
                            null,
                            clickAction,
                            14
                        )

                    // This semantics block has no key, so it is created on the first composition
                    // and reused for as long as the group lives.
                    var semanticsRemembered = composer.rememberedValue()
                    if (semanticsRemembered === Composer.Empty) {
                        semanticsRemembered = SpaceViewKtLambda6(0)
                        composer.updateRememberedValue(semanticsRemembered)
                    }

                    val semanticModifier =
                        SemanticsModifierKt.semantics(clickableModifier, false, semanticsRemembered as Function1<*, *>)

                    SpaceViewKt
                        .SpaceAvatarAndNameRow(
                            roomName,
                            avatarData,
                            semanticModifier,
                            composer,
                            64
                        )

                }
            }

            14 -> {
                val verticalArrangement = value0 as Arrangement.Vertical
                val updateSelectionCallback = value2 as Function1<*, *>
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                } else {
                    // Horizontal padding is 0 dp when flag is true and 8 dp otherwise. For
                    // example, flag false gives 8 dp at both start and end, with no vertical
                    // padding.
                    val modifier = OffsetKt.`padding_VpY3zN4$default`(Modifier, if (flag) 0.0f else 8.0f, 0.0f, 2)
                    // The LazyColumn content lambda is rebuilt only when the selection callback
                    // changes, so the list does not get a new content object on each
                    // recomposition.
                    val callbackChanged = composer.changed(updateSelectionCallback)
                    var content = composer.rememberedValue()
                    if (callbackChanged || content === Composer.Empty) {
                        content = UtilsKtLambda1(28, updateSelectionCallback)
                        composer.updateRememberedValue(content)
                    }
                    // Only the modifier, the vertical arrangement and the remembered content are
                    // supplied. Every other parameter is left null or false for the callee's
                    // default.
                    BundleKt.LazyColumn(
                        modifier,
                        null,
                        null,
                        false,
                        verticalArrangement,
                        null,
                        null,
                        false,
                        null,
                        content as Function1<*, *>,
                        composer,
                        0,
                        494
                    )

                }
            }

            15 -> {
                val theme = value0 as Theme
                val composable = value2 as Function2<Composer, Int, Unit>
                val enableTextSelection = flag
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The content is wrapped by rememberComposableLambda under a fixed key. The
                    // same lambda object is kept across recompositions, and only its captured
                    // enableTextSelection and composable are refreshed.
                    ElementThemeKt.ElementTheme(
                        theme,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            718666701,
                            true,
                            ElementPreviewKtLambda0(enableTextSelection, composable, 0),
                            composer
                        ),
                        composer,
                        805306368,
                        510
                    )

                } else {
                    composer.skipToGroupEnd()

                }

            }

            else -> {
                // Any kind not matched above renders the button matrix preview, with value0 as the
                // style, value2 as the size and flag passed through.
                io.element.android.libraries.designsystem.theme.components.IconKt.ButtonMatrixPreview(
                    value0 as ButtonStyle,
                    value2 as ButtonSize,
                    flag,
                    composer,
                    EffectsKt.updateChangedFlags(3079)
                )
            }
        }
    }
}
