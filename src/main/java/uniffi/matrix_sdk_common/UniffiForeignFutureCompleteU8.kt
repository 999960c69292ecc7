/*
 * JNA callback given Long callback data and a by-value U8 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU8 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultU8.UniffiByValue
    ): Unit
}
