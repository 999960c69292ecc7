/*
 * JNA callback taking callbackData and a by-value U64 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU64 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultU64.UniffiByValue)
}
