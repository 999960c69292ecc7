/*
 * JNA callback receiving callbackData plus a by-value UniffiForeignFutureResultI64 from native
 * code.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteI64: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultI64.UniffiByValue,)

}
