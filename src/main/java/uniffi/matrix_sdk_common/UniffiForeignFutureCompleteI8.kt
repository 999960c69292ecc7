/*
 * JNA callback given Long callback data and a by-value I8 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI8 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultI8.UniffiByValue
    ): Unit
}
