/*
 * Native struct of a 32-bit length then a data pointer; ByValue makes JNA pass it inline.
 */
package uniffi.ruma_events

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
