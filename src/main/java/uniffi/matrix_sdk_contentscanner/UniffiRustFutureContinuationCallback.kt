/*
 * JNA callback that native code invokes with a Long and a Byte.
 */
package uniffi.matrix_sdk_contentscanner

import com.sun.jna.Callback

/**
 * @suppress
 */
internal interface UniffiRustFutureContinuationCallback: Callback {
    fun callback(`data`: Long,`pollResult`: Byte,)
}
