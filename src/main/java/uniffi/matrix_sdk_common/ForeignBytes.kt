/*
 * JNA structure laid out as an Int length and then a data pointer; ByValue passes it by value to
 * native code.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("len", "data")
internal open class ForeignBytes(
    @JvmField internal var `len`: Int = 0,
    @JvmField internal var `data`: Pointer? = null
) : Structure() {
    class ByValue : ForeignBytes(), Structure.ByValue
}
