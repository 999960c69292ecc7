/*
 * Describes native bytes as a 32-bit length followed by a pointer, in JNA field order, with the
 * pointer null by default.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("len", "data")
internal open class ForeignBytes : Structure() {
    @JvmField internal var len: Int = 0
    @JvmField internal var data: Pointer? = null

    internal class ByValue : ForeignBytes(), Structure.ByValue
}
