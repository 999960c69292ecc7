/*
 * Implements slider callbacks chosen by classId, all acting on one SliderState: setting progress
 * for accessibility with snapping, plain value changes, recording the thumb size, and ending a
 * gesture. Value writes go through the state's onValueChange when it is present and yields
 * non-null. Otherwise the value is written to state.value directly.
 */
package androidx.compose.material3

import androidx.compose.ui.unit.IntSize
import com.google.common.base.Ascii
import kotlin.math.absoluteValue

class SliderCallbacks13(
    private val state: SliderState,
    private val classId: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (classId) {
        0 -> {
            val targetValue = p1 as Float
            val currentValue = state.valueState
            val maxValue = state.valueRange.endInclusive
            val minValue = state.valueRange.start
            val newValue = targetValue.coerceIn(minValue, maxValue)
            // Example: steps 3 over 0..1 gives points 4, so there are five positions 0, 0.25, 0.5,
            // 0.75 and 1, and a target of 0.6 snaps to 0.5. Because the test is <=, a tie picks
            // the later, larger position.
            val snappedValue = if (state.steps > 0) {
                // Pick the closest of the step positions, both ends included
                val points = state.steps + 1
                var result = newValue
                var minDistance = Float.MAX_VALUE
                repeat(points + 1) {
                    val stepValue = Ascii.lerp(minValue, maxValue, it.toFloat() / points)
                    val distance = (stepValue - newValue).absoluteValue
                    if (distance <= minDistance) {
                        minDistance = distance
                        result = stepValue
                    }
                }
                result
            } else {
                newValue
            }
            // When the snapped value equals the current one, neither callback runs and false is
            // returned.
            val resolved = snappedValue != currentValue.floatValue
            if (resolved) {
                if (snappedValue != currentValue.floatValue) {
                    state.onValueChange?.invoke(snappedValue) ?: run {
                        state.value = snappedValue
                    }
                }
                state.onValueChangeFinished?.invoke()
            }
            resolved
        }
        1 -> {
            val value = p1 as Float
            state.onValueChange?.invoke(value) ?: run {
                state.value = value
            }
        }
        2 -> {
            val thumbSize = p1 as IntSize
            state.thumbWidth.intValue = thumbSize.width
            state.thumbHeight.intValue = thumbSize.height
            Unit
        }
        else -> {
            // Dispatches a zero delta before running the gesture-end action.
            state.dispatchRawDelta(0f)
            state.gestureEndAction()
        }
    }
}
