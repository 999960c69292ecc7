package uniffi.ruma_events

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

// This is a helper for safely working with byte buffers returned from the Rust code.
// A rust-owned buffer is represented by its capacity, its current length, and a
// pointer to the underlying data.
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * Capacity and length are both 64-bit, and the field order must match the native struct.
     */
    @JvmField var capacity: Long = 0

    @JvmField var len: Long = 0

    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, so both structs then point at the same native data without copying
     * it.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        /**
         * The buffer must be freed only once, and only after nothing reads from it.
         */
        internal fun free(buf: ByValue) {
            rustCall { status ->
                UniffiLib.ffi_ruma_events_rustbuffer_free(buf, status)
            }
        }
    }

    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer(): ByteBuffer? {
        this.data?.let {
            // This is a view of native memory, not a copy, so it becomes invalid once the buffer
            // is freed.
            val buffer = it.getByteBuffer(0, this.len)
            if (buffer != null) {
                // Big-endian order is required, because readers of this buffer decode multi-byte
                // values in that order.
                buffer.order(ByteOrder.BIG_ENDIAN)
                return buffer
            }
        }
        // A null data pointer yields null rather than an empty buffer.
        return null
    }
}
