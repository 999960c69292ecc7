/*
 * Click handler that launches a coroutine in the captured scope, built from the analog picker
 * state, the target value, the flag and two mutable states.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimePickerKtLambda15(
    private val scope: CoroutineScope,
    private val state: AnalogTimePickerState,
    private val value: Float,
    private val flag: Boolean,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
) : Function0<Unit> {
    override fun invoke() {
        // The suspend block is a shared coroutine class selected by its last argument
        val block = ButtonElevationAnimateElevation21(state, value, flag, firstState, secondState, null, 2)
        // Each call starts a new coroutine, and nothing here waits for an earlier one.
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
