/*
 * JNA callback given a Long callback data value and a by-value I32 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI32 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultI32.UniffiByValue
    ): Unit
}
