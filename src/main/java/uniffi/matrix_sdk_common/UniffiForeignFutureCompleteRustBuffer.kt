/*
 * JNA callback given a Long callback data value and a by-value RustBuffer result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteRustBuffer : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultRustBuffer.UniffiByValue
    ): Unit
}
