/*
 * JNA callback given a Long callback data value and a by-value F32 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteF32 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultF32.UniffiByValue
    ): Unit
}
