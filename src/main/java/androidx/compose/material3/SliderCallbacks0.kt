/*
 * Bundles six unrelated one-argument callbacks behind a single function object and picks the
 * branch by classId. Each instance holds one target and one enabled flag. invoke casts both the
 * target and its argument to the types of the chosen branch, so the target passed in must match
 * classId. The branches cover slider accessibility semantics, enabling back handlers only while a
 * lifecycle is started, layer alpha, a pinned-message event click, and artwork visibility on a
 * PlayerView.
 */
package androidx.compose.material3

import androidx.activity.compose.ComposeBackHandler
import androidx.activity.compose.ComposePredictiveBackHandler
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.stateDescription
import androidx.core.view.isVisible
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.media3.common.MediaMetadata
import androidx.media3.ui.PlayerView
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListNode
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import kotlin.math.roundToInt

class SliderCallbacks0(
    private val target: Any?,
    private val enabled: Boolean,
    private val classId: Int,
) : (Any?) -> Any? {
    /**
     * Takes the same fields with enabled first and forwards them to the primary constructor, so
     * either argument order builds an equal callback.
     */
    constructor(enabled: Boolean, target: Any?, classId: Int) : this(target, enabled, classId)

    override fun invoke(p1: Any?): Any? = when (classId) {
        0 -> {
            val slider = target as SliderState
            // Rounds the value to two decimals for the spoken state: 0.456 becomes 45.6, rounds to
            // 46, and yields 0.46.
            val fraction = (slider.valueState.floatValue * 100f).roundToInt() / 100f
            with(p1 as SemanticsPropertyReceiver) {
                if (!enabled) {
                    disabled()
                }
                stateDescription = fraction.toString()
                // The SetProgress handler clamps and snaps the requested value, and reports
                // whether the value changed.
                @Suppress("UNCHECKED_CAST")
                set(
                    SemanticsActions.SetProgress,
                    AccessibilityAction(null, SliderCallbacks13(slider, 0) as (Float) -> Boolean)
                )
            }
            Unit
        }
        1 -> {
            val target = target as ComposeBackHandler
            val lifecycleScope = p1 as LifecycleStartStopEffectScope
            target.maskViewClasses.setEnabled(enabled)
            target.unmaskViewClasses.setBackEnabled(enabled)
            // Undoes the enabling on stop or dispose, so the handler is active only while the
            // lifecycle is started.
            lifecycleScope.onStopOrDispose {
                target.maskViewClasses.setEnabled(false)
                target.unmaskViewClasses.setBackEnabled(false)
            }
        }
        2 -> {
            val target = target as ComposePredictiveBackHandler
            val lifecycleScope = p1 as LifecycleStartStopEffectScope
            target.setBackEnabled(enabled)
            lifecycleScope.onStopOrDispose {
                target.setBackEnabled(false)
            }
        }
        3 -> {
            val target = target as () -> Number
            val alpha = p1 as ReusableGraphicsLayerScope
            // Fully opaque when enabled; otherwise the alpha is read from the supplier each time
            // this block runs.
            alpha.alpha = if (enabled) 1f else target().toFloat()
            Unit
        }
        4 -> {
            val node = target as PinnedMessagesListNode
            val timelineItem = p1 as TimelineItem.Event
            node.callback.onEventClick(timelineItem, enabled)
            Unit
        }
        else -> {
            val request = target as MutableState<MediaMetadata?>
            val artworkView = p1 as PlayerView
            // Null metadata counts as no artwork, so the view is hidden.
            val hasArtwork = request.value?.artworkData != null || request.value?.artworkUri != null
            artworkView.isVisible = hasArtwork && enabled
            Unit
        }
    }
}
