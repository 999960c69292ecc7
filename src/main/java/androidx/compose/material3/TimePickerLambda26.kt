/*
 * Holds captured time-picker arguments and lets a composer re-invoke one of three composables with
 * them: the full time picker, or the horizontal or vertical period toggle. The first constructor
 * always picks the full picker (id 1). The second constructor takes the id from its caller.
 */
package androidx.compose.material3

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

class TimePickerLambda26 : Function2<Any?, Any?, Any?> {
  // Selects which of the merged lambda bodies runs.
  val classId: Int
  val state: TimePickerState
  val modifier: Modifier
  val colors: TimePickerColors

  // Changed flags for the period toggles; the extra int argument of TimePicker_mT9BvqQ otherwise.
  val flags: Int

  constructor(
      state: TimePickerState,
      modifier: Modifier,
      colors: TimePickerColors,
      flags: Int,
      unusedFlags: Int,
  ) {
    classId = 1
    this.state = state
    this.modifier = modifier
    this.colors = colors
    this.flags = flags
  }

  constructor(
      modifier: Modifier,
      state: TimePickerState,
      colors: TimePickerColors,
      flags: Int,
      classId: Int,
  ) {
    this.classId = classId
    this.modifier = modifier
    this.state = state
    this.colors = colors
    this.flags = flags
  }

  /**
   * The first argument is cast to the composer and the second is ignored. For the toggles, the
   * stored flags get their lowest bit set before updateChangedFlags. The full picker takes the
   * stored flags as its own argument and gets a fixed value of 1.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val composer = p1 as GapComposer
    when (classId) {
      0 -> TimePickerKt.HorizontalPeriodToggle(modifier, state, colors, composer,
          EffectsKt.updateChangedFlags(flags or 1))
      1 -> TimePickerKt.TimePicker_mT9BvqQ(state, modifier, colors, flags, composer,
          EffectsKt.updateChangedFlags(1))
      else -> TimePickerKt.VerticalPeriodToggle(modifier, state, colors, composer,
          EffectsKt.updateChangedFlags(flags or 1))
    }
    return Unit
  }
}
