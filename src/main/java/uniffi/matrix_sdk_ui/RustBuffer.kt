/*
 * JNA mirror of a native buffer made of a Long capacity, a Long length and a data pointer, in that
 * order. free releases it through UniffiLib, and asByteBuffer reads it from Kotlin.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField
    var capacity: Long = 0
    @JvmField
    var len: Long = 0
    @JvmField
    var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
            UniffiLib.ffi_matrix_sdk_ui_rustbuffer_free(buf, status)
        }
    }

    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.data?.let {
            // Views len bytes of the native memory from offset 0; a null data pointer yields null
            // instead.
            val buffer = it.getByteBuffer(0.toLong(), this.len.toLong())
            // order() changes the buffer in place, so returning buffer keeps it big-endian.
            buffer?.order(ByteOrder.BIG_ENDIAN)
            buffer
        }

}
