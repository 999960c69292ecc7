/*
 * JNA function-pointer type receiving callbackData and a by-value float result.
 */
package uniffi.ruma_events

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteF32 : Callback {
    fun callback(callbackData: Long, result: UniffiForeignFutureResultF32.UniffiByValue)
}
