/*
 * JNA callback taking callbackData and a by-value U16 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU16 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultU16.UniffiByValue)
}
