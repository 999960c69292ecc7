/*
 * Repeats one Thumb call with its captured interaction source, modifier, colors, enabled flag and
 * thumb color, taking the composer from the first argument.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class SliderComposable36(
    private val interactionSource: MutableInteractionSourceImpl?,
    private val modifier: Modifier,
    private val colors: SliderColors,
    private val enabled: Boolean,
    private val thumbColor: Long,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        // Sets the lowest changed bit before updateChangedFlags, as SliderComposable3 does.
        val flags0 = updateChangedFlags(changed or 1)
        return Thumb(interactionSource, modifier, colors, enabled, thumbColor, composer, flags0)
    }
}
