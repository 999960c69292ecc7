/*
 * Native code invokes this JNA callback with a Long data value and a Byte poll result.
 */
package uniffi.matrix_sdk

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : com.sun.jna.Callback {
    fun callback(`data`: Long,`pollResult`: Byte,
    ): Unit
}
