/*
 * JNA callback given a Long callback data value and a by-value U32 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU32 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultU32.UniffiByValue
    ): Unit
}
