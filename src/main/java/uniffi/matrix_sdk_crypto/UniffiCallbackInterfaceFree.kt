/*
 * JNA callback fun interface that takes a Long handle and returns nothing.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * @suppress
 */
internal fun interface UniffiCallbackInterfaceFree : Callback {
    fun callback(`handle`: Long,)
}
