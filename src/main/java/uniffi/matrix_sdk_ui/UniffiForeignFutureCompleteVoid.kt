/*
 * Native code calls this with callbackData and a UniffiForeignFutureResultVoid passed by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteVoid: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultVoid.UniffiByValue,)

}
