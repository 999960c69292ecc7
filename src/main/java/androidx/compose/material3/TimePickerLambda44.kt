/*
 * Two no-argument actions that move the state's hour by 12 between the AM and PM halves: id 0
 * moves it down and every other id moves it up.
 */
package androidx.compose.material3

class TimePickerLambda44(
  // Selects which of the merged lambda bodies runs.
  val classId: Int,
  val state: TimePickerState,
) : Function0<Any?> {
  override fun invoke(): Any? {
    when (classId) {
      0 -> {
        // The shift happens only when isPm disagrees with the target half and hourInput is within
        // 0..23. For example, if isPm is true for hour 15, id 0 sets the hour to 3.
        if (TimePickerKt.isPm(state)) {
          val hour: Int = state.hourInput
          if (hour in 0..23) {
            state.hour -= 12
          }
        }

        Unit
      }
      else -> {
        if (!TimePickerKt.isPm(state)) {
          val hour: Int = state.hourInput
          if (hour in 0..23) {
            state.hour += 12
          }
        }

        Unit
      }
    }
    return Unit
  }
}
