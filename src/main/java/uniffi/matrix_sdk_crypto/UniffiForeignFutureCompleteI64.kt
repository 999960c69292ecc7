/*
 * JNA callback that receives a Long and an I64 result struct passed by value.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * @suppress
 */
internal interface UniffiForeignFutureCompleteI64 : Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultI64.UniffiByValue,)
}
