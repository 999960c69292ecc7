/*
 * JNA callback taking callbackData and a by-value I32 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI32 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultI32.UniffiByValue)
}
