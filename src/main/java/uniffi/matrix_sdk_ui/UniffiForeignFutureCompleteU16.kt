/*
 * Native code calls this with callbackData and a UniffiForeignFutureResultU16 passed by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteU16: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultU16.UniffiByValue,)

}
