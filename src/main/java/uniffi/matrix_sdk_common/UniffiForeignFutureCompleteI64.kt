/*
 * JNA callback given a Long callback data value and a by-value I64 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI64 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultI64.UniffiByValue
    ): Unit
}
