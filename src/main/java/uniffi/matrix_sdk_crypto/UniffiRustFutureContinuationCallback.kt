/*
 * JNA callback taking a Long and a Byte and returning nothing.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(`data`: Long,`pollResult`: Byte,
    ) 
}
