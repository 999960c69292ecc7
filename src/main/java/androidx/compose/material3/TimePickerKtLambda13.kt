/*
 * Restart body for the time picker's clock displays: kind 0 draws the clock display numbers, kind
 * 1 the vertical display and any other value the horizontal display, each with the captured state
 * and colors.
 */
package androidx.compose.material3

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer

class TimePickerKtLambda13(
    private val state: TimePickerState,
    private val colors: TimePickerColors,
    private val flags: Int,
    private val kind: Int,
) : (GapComposer, Int) -> Unit {
    override fun invoke(composer: GapComposer, changed: Int) {
        when (kind) {
            0 -> {
                // The captured flags get their lowest bit set before updateChangedFlags, and the
                // incoming changed argument is ignored.
                TimePickerKt.ClockDisplayNumbers(
                    state, colors, composer, EffectsKt.updateChangedFlags(flags or 1)
                )
            }
            1 -> {
                TimePickerKt.VerticalClockDisplay(
                    state, colors, composer, EffectsKt.updateChangedFlags(flags or 1)
                )
            }
            else -> {
                TimePickerKt.HorizontalClockDisplay(
                    state, colors, composer, EffectsKt.updateChangedFlags(flags or 1)
                )
            }
        }
    }
}
