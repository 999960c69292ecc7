/*
 * JNA function-pointer type receiving a data value and a one-byte poll result.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}
