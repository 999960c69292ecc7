/*
 * Repeats one of six composable calls: a state-based Slider, an icon button, a navigation bar item
 * layout, a call-notify timeline view, a state event row, or an attachment header view. The
 * composer comes from the first argument. Each public constructor fixes classId and packs its
 * arguments into six untyped slots plus one Boolean, in an order of its own. invoke picks the
 * branch by classId and casts the slots back in that same order. The second argument is never
 * read, and every branch sets the lowest changed bit before updateChangedFlags.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import io.element.android.features.messages.impl.timeline.TimelineRoomInfo
import io.element.android.features.messages.impl.timeline.components.TimelineItemCallNotifyView
import io.element.android.features.messages.impl.timeline.components.TimelineItemStateEventRow
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemAttachmentHeaderView
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemRtcNotificationContent

/**
 * The constructor is private so only the public constructors choose classId, keeping each id
 * paired with slot contents of the types its branch casts to. A mismatch would fail at a cast or
 * later.
 */
class SliderComposables20 private constructor(
    private val classId: Int,
    private val slot0: Any?,
    private val slot1: Any?,
    private val flag: Boolean,
    private val slot3: Any?,
    private val slot4: Any?,
    private val slot5: Any?,
    private val slot6: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Id 0: state, modifier, colors, interactionSource, track and thumb fill slot0, slot1 and
     * slot3 to slot6, and enabled goes to flag.
     */
    constructor(
        state: SliderState,
        modifier: Modifier,
        enabled: Boolean,
        colors: SliderColors,
        interactionSource: MutableInteractionSourceImpl?,
        track: ComposableLambdaImpl?,
        thumb: ComposableLambdaImpl?,
        changed: Int,
    ) : this(0, state, modifier, enabled, colors, interactionSource, track, thumb, changed)

    /**
     * Id 2: label and animationProgress go to slot0 and slot1 and the two icons to slot5 and
     * slot6, so the slots do not follow this parameter order.
     */
    constructor(
        selectedIcon: ComposableLambdaImpl,
        unselectedIcon: ComposableLambdaImpl,
        label: ComposableLambdaImpl,
        animationProgress: @Composable () -> Unit,
        selected: Boolean,
        onClick: () -> Unit,
        contentDescription: () -> Unit,
        changed: Int,
    ) : this(2, label, animationProgress, selected, onClick, contentDescription, selectedIcon, unselectedIcon, changed)

    /**
     * Id 1: interactionSource is stored in slot4 before colors in slot5, the reverse of the
     * parameter order; branch 1 reads them back the same way.
     */
    constructor(
        modifier: Modifier,
        onClick: () -> Unit,
        enabled: Boolean,
        shape: Shape,
        colors: IconButtonColors,
        interactionSource: MutableInteractionSourceImpl?,
        content: @Composable () -> Unit,
        changed: Int,
    ) : this(1, onClick, modifier, enabled, shape, interactionSource, colors, content, changed)

    /**
     * Id 5: icon and modifier take slot0 and slot1, the three strings take slot3 to slot5, and
     * footerIcon takes slot6. This id is served by the else branch.
     */
    constructor(
        icon: ImageVector,
        iconTint: String,
        footerAdditionalIcon: String,
        footerTitle: String,
        flag: Boolean,
        footerIcon: (Any?) -> Unit,
        modifier: Modifier,
        changed: Int,
    ) : this(5, icon, modifier, flag, iconTint, footerAdditionalIcon, footerTitle, footerIcon, changed)

    /**
     * Id 3: roomInfo and modifier lead, then timelineItem, content and the two callbacks fill
     * slot3 to slot6; timestampPosition is the flag.
     */
    constructor(
        roomInfo: TimelineRoomInfo,
        timelineItem: TimelineItem.Event,
        content: TimelineItemRtcNotificationContent,
        timestampPosition: Boolean,
        onTimestampClicked: (Any?) -> Unit,
        inReplyToClick: (Any?) -> Unit,
        modifier: Modifier,
        changed: Int,
    ) : this(3, roomInfo, modifier, timestampPosition, timelineItem, content, onTimestampClicked, inReplyToClick, changed)

    /**
     * Id 4: timelineItem goes in slot0, modifier in slot1, and the four callbacks in slot3 to
     * slot6 in parameter order.
     */
    constructor(
        timelineItem: TimelineItem.Event,
        timestampPosition: Boolean,
        inReplyToClick: () -> Unit,
        canReact: () -> Unit,
        onTimestampClicked: (Any?) -> Unit,
        onPermalinkClicked: (Any?) -> Unit,
        modifier: Modifier,
        changed: Int,
    ) : this(4, timelineItem, modifier, timestampPosition, inReplyToClick, canReact, onTimestampClicked, onPermalinkClicked, changed)

    /**
     * A changed slot order in any constructor must be mirrored in its branch. Two slots holding
     * functions of the same arity would swap silently, since casts to function types check only
     * the erased type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> {
            val state = slot0 as SliderState
            val modifier = slot1 as Modifier
            val enabled = flag
            val colors = slot3 as SliderColors
            val interactionSource = slot4 as MutableInteractionSourceImpl?
            val track = slot5 as ComposableLambdaImpl?
            val thumb = slot6 as ComposableLambdaImpl?
            val composer = p1 as GapComposer
            // changed or 1 sets the lowest bit; for example, a stored 6 becomes 7 before
            // updateChangedFlags.
            val flags0 = updateChangedFlags(changed or 1)
            Slider(state, modifier, enabled, colors, interactionSource, track, thumb, composer, flags0)
        }
        1 -> {
            val onClick = slot0 as () -> Unit
            val modifier = slot1 as Modifier
            val enabled = flag
            val shape = slot3 as Shape
            // Colors come from slot5 and interactionSource from slot4, matching the swapped order
            // of the id 1 constructor.
            val colors = slot5 as IconButtonColors
            val interactionSource = slot4 as MutableInteractionSourceImpl?
            val content = slot6 as (@Composable () -> Unit)
            val composer = p1 as GapComposer
            val flags0 = updateChangedFlags(changed or 1)
            IconButtonImpl(modifier, onClick, enabled, shape, colors, interactionSource, content, composer, flags0)
        }
        2 -> {
            val selectedIcon = slot5 as ComposableLambdaImpl
            val unselectedIcon = slot6 as ComposableLambdaImpl
            val label = slot0 as ComposableLambdaImpl
            val animationProgress = slot1 as (@Composable () -> Unit)
            val selected = flag
            val onClick = slot3 as () -> Unit
            val contentDescription = slot4 as () -> Unit
            val composer = p1 as GapComposer
            val flags0 = updateChangedFlags(changed or 1)
            NavigationBarItemLayout(selectedIcon, unselectedIcon, label, animationProgress, selected, onClick, contentDescription, composer, flags0)
        }
        3 -> {
            val roomInfo = slot0 as TimelineRoomInfo
            val timelineItem = slot3 as TimelineItem.Event
            val content = slot4 as TimelineItemRtcNotificationContent
            val timestampPosition = flag
            val onTimestampClicked = slot5 as (Any?) -> Unit
            val inReplyToClick = slot6 as (Any?) -> Unit
            val modifier = slot1 as Modifier
            val composer = p1 as GapComposer
            val flags0 = updateChangedFlags(changed or 1)
            TimelineItemCallNotifyView(roomInfo, timelineItem, content, timestampPosition, onTimestampClicked, inReplyToClick, modifier, composer, flags0)
        }
        4 -> {
            val timelineItem = slot0 as TimelineItem.Event
            val timestampPosition = flag
            val inReplyToClick = slot3 as () -> Unit
            val canReact = slot4 as () -> Unit
            val onTimestampClicked = slot5 as (Any?) -> Unit
            val onPermalinkClicked = slot6 as (Any?) -> Unit
            val modifier = slot1 as Modifier
            val composer = p1 as GapComposer
            val flags0 = updateChangedFlags(changed or 1)
            TimelineItemStateEventRow(timelineItem, timestampPosition, inReplyToClick, canReact, onTimestampClicked, onPermalinkClicked, modifier, composer, flags0)
        }
        else -> {
            val icon = slot0 as ImageVector
            val iconTint = slot3 as String
            val footerAdditionalIcon = slot4 as String
            val footerTitle = slot5 as String
            val footerIcon = slot6 as (Any?) -> Unit
            val modifier = slot1 as Modifier
            val composer = p1 as GapComposer
            val flags0 = updateChangedFlags(changed or 1)
            TimelineItemAttachmentHeaderView(icon, iconTint, footerAdditionalIcon, footerTitle, flag, footerIcon, modifier, composer, flags0)
        }
    }
}
