/*
 * JNA callback taking callbackData and a by-value U32 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU32 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultU32.UniffiByValue)
}
