/*
 * Holds the arguments of an analog time picker and lets a composer re-invoke one of three
 * composables with them: the clock face, the vertical layout or the horizontal layout. The first
 * constructor fixes id 0 (the clock face). The second takes the id from its caller. All three
 * calls receive the same modifier, state, colors, boolean and changed flags.
 */
package androidx.compose.material3

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

class TimePickerLambda5 : Function2<Any?, Any?, Any?> {
  // Selects which of the merged lambda bodies runs.
  val classId: Int
  val state: AnalogTimePickerState
  val modifier: Modifier
  val colors: TimePickerColors
  val flag: Boolean
  val changedFlags: Int

  constructor(
    modifier: Modifier,
    state: AnalogTimePickerState,
    colors: TimePickerColors,
    flag: Boolean,
    changedFlags: Int,
  ) {
    classId = 0
    this.modifier = modifier
    this.state = state
    this.colors = colors
    this.flag = flag
    this.changedFlags = changedFlags
  }

  constructor(
    state: AnalogTimePickerState,
    modifier: Modifier,
    colors: TimePickerColors,
    flag: Boolean,
    changedFlags: Int,
    classId: Int,
  ) {
    this.classId = classId
    this.state = state
    this.modifier = modifier
    this.colors = colors
    this.flag = flag
    this.changedFlags = changedFlags
  }

  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    val composer = p1 as GapComposer
    // Every branch passes the stored changed flags with the lowest bit set. The composer and
    // modifier go in the middle of the argument list, not at the end.
    when (classId) {
      0 -> TimePickerKt.ClockFace(EffectsKt.updateChangedFlags(changedFlags or 1), state, colors, composer,
          modifier, flag)
      1 -> TimePickerKt.VerticalTimePicker(EffectsKt.updateChangedFlags(changedFlags or 1), state, colors,
          composer, modifier, flag)
      else -> TimePickerKt.HorizontalTimePicker(EffectsKt.updateChangedFlags(changedFlags or 1), state, colors,
          composer, modifier, flag)
    }
    return Unit
  }
}
