/*
 * JNA callback fun interface that takes a Long handle and returns a Long.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * @suppress
 */
internal fun interface UniffiCallbackInterfaceClone : Callback {
    fun callback(`handle`: Long,): Long
}
