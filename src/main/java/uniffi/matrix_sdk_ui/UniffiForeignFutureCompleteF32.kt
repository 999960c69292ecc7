/*
 * JNA callback that native code invokes with callbackData and a by-value
 * UniffiForeignFutureResultF32.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureCompleteF32: Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultF32.UniffiByValue,)

}
