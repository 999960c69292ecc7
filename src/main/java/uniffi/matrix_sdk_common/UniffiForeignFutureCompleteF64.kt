/*
 * JNA callback given a Long callback data value and a by-value F64 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteF64 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultF64.UniffiByValue
    ): Unit
}
