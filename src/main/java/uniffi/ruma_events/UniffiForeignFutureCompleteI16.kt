/*
 * JNA callback taking callbackData and a by-value I16 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI16 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultI16.UniffiByValue)
}
