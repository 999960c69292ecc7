package uniffi.matrix_sdk_crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

// This is a helper for safely working with byte buffers returned from the Rust code.
// A rust-owned buffer is represented by its capacity, its current length, and a
// pointer to the underlying data.
/**
 * @suppress
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer: Structure() {
    /**
     * Field order must stay capacity, len, data to match the native layout.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, so both structures then point at the same native data.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        internal fun free(buf: RustBuffer.ByValue) {
            // The free call reports failure through this status, which is checked right after.
            val status = UniffiRustCallStatus()
            UniffiLib.ffi_matrix_sdk_crypto_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(status)
        }
    }

    /**
     * Returns null when data is null; otherwise exposes only len bytes, read big-endian.
     */
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
