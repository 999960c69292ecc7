/*
 * JNA callback that receives a Long and a U32 result struct passed by value.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * @suppress
 */
internal interface UniffiForeignFutureCompleteU32 : Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultU32.UniffiByValue,)
}
