/*
 * JNA callback receiving callbackData plus a by-value UniffiForeignFutureResultI16 from native
 * code.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteI16: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultI16.UniffiByValue,)

}
