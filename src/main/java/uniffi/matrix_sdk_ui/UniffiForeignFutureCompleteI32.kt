/*
 * Native code calls this with callbackData and a UniffiForeignFutureResultI32 passed by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteI32: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultI32.UniffiByValue,)

}
