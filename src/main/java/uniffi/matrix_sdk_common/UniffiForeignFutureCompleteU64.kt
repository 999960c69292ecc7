/*
 * JNA callback given a Long callback data value and a by-value U64 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU64 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultU64.UniffiByValue
    ): Unit
}
