/*
 * JNA callback receiving callbackData plus a by-value UniffiForeignFutureResultRustBuffer from
 * native code.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteRustBuffer: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultRustBuffer.UniffiByValue,)

}
