/*
 * A composable content lambda that shows the localized AM label for id 0 and the PM label for any
 * other id, both in the captured text style.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.`Icons$Filled`
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.text.TextStyle
import eu.celerapp.celer.R

class TimePickerLambda45(
  val style: TextStyle,
  // Selects which of the merged lambda bodies runs.
  val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
  ): Any? {
    val composer = p2 as GapComposer
    val changed = p3 as Int
    when (classId) {
      0 -> {
        // The second argument is false only when the masked changed bits equal 16. For changed =
        // 16 it is false, which lets shouldExecute allow a skip. When nothing runs, skipToGroupEnd
        // keeps the previously composed text.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          TextKt.Text_Nvy7gAk(`Icons$Filled`.getString_2EP1pXo(R.string.m3c_time_picker_am, composer), null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
      else -> {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          TextKt.Text_Nvy7gAk(`Icons$Filled`.getString_2EP1pXo(R.string.m3c_time_picker_pm, composer), null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
    }
    return Unit
  }
}
