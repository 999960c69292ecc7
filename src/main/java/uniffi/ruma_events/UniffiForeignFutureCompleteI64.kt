/*
 * JNA callback taking callbackData and a by-value I64 result struct.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI64 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultI64.UniffiByValue)
}
