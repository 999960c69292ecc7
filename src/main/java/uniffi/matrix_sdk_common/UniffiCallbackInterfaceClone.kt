/*
 * JNA callback that takes a Long handle and returns a Long.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiCallbackInterfaceClone : Callback {
    fun `callback`(`handle`: Long
    ): Long
}
