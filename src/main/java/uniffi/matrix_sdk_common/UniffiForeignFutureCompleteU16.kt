/*
 * JNA callback given a Long callback data value and a by-value U16 result.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU16 : Callback {
    fun `callback`(`callbackData`: Long,`result`: UniffiForeignFutureResultU16.UniffiByValue
    ): Unit
}
