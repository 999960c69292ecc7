/*
 * Holds every argument of one Slider call and repeats that call with the composer it is invoked
 * with. The second argument is ignored.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * The values are captured at construction, so each call uses them as they were then, not any newer
 * arguments.
 */
class SliderComposable3(
    private val value: Float,
    private val onValueChange: (Float) -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val onValueChangeFinished: (() -> Unit)?,
    private val colors: SliderColors,
    private val interactionSource: MutableInteractionSourceImpl?,
    private val steps: Int,
    private val thumb: ComposableLambdaImpl?,
    private val track: ComposableLambdaImpl?,
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val changed: Int,
    private val changedDefault: Int,
) : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        // Forces the lowest bit of the stored changed flags before passing them through
        // updateChangedFlags; the default mask is passed unchanged.
        val flags0 = updateChangedFlags(changed or 1)
        val default0 = changedDefault
        return Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, flags0, default0)
    }
}
