/*
 * JNA callback taking callbackData and a by-value I8 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI8 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultI8.UniffiByValue)
}
