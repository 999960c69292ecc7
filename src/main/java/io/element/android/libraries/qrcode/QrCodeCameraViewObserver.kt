/*
 * Wraps a function as a lifecycle Observer that passes each onChanged value straight to it.
 */
package io.element.android.libraries.qrcode

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.collections.`AbstractMap$$ExternalSyntheticLambda0`
import kotlin.jvm.internal.FunctionAdapter

class QrCodeCameraViewObserver(
    val function: `AbstractMap$$ExternalSyntheticLambda0`,
) : Observer<Any?>, FunctionAdapter  {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Equality is by identity of the wrapped function, so two adapters around the same
            // instance are equal, and hashCode follows that same function.
            return function === other.functionDelegate
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode() = function.hashCode()
}
