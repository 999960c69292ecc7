/*
 * JNA callback taking callbackData and a by-value F64 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteF64 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultF64.UniffiByValue)
}
