/*
 * JNA callback given a Long callback data value and a by-value Void result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteVoid : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultVoid.UniffiByValue
    ): Unit
}
