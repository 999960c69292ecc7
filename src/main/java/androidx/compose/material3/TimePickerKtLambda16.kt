/*
 * Callback that either records layout geometry into three mutable states or, for a map view, runs
 * a stored action and clears two states. The kind picks the path, and the input must match it or
 * the cast throws.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.unit.IntOffset
import com.jsyn.util.JavaTools
import org.maplibre.android.maps.MapView

class TimePickerKtLambda16(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val coordinates = input as LayoutCoordinates
                val parentSize = coordinates.parentCoordinates?.run {
                    JavaTools.getCenter_ozmzZPI(getSize_YbymL2g())
                } ?: 0L
                firstState.value = IntOffset(parentSize)
                secondState.value = RulerKt.boundsInParent(coordinates)
                // Reads back the Rect just stored in secondState, so this line must come after the
                // previous one.
                val center = (secondState.value as Rect).getCenter_F1C5BW0()
                thirdState.value = Offset(center)
            }
            else -> {
                input as MapView
                (firstState.value as Function0<Unit>).invoke()
                secondState.value = null
                thirdState.value = null
            }
        }
    }
}
