/*
 * JNA callback taking callbackData and a by-value U8 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU8 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultU8.UniffiByValue)
}
