/*
 * JNA callback that takes a Long handle and returns nothing.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiCallbackInterfaceFree : Callback {
    fun `callback`(`handle`: Long
    ): Unit
}
