/*
 * JNA callback receiving callbackData plus a by-value UniffiForeignFutureResultU8 from native
 * code.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteU8: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultU8.UniffiByValue,)

}
