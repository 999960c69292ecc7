/*
 * JNA callback taking callbackData and a by-value RustBuffer result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteRustBuffer : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultRustBuffer.UniffiByValue)
}
