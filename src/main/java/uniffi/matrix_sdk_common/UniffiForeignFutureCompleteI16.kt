/*
 * JNA callback given a Long callback data value and a by-value I16 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI16 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultI16.UniffiByValue
    ): Unit
}
