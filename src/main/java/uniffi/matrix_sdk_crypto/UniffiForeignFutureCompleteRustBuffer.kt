/*
 * JNA callback that receives a Long and a RustBuffer result struct passed by value.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * @suppress
 */
internal interface UniffiForeignFutureCompleteRustBuffer : Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultRustBuffer.UniffiByValue,)
}
