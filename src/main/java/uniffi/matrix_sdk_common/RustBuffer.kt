/*
 * Mirrors a native byte buffer as a JNA structure whose fields are laid out as capacity, length
 * and data pointer, in that order. asByteBuffer reads the contents in place, setValue overwrites
 * one buffer's fields with another's, and free hands a by-value buffer back to the native library
 * through UniffiLib, turning any non-success status into a thrown exception.
 */
package uniffi.matrix_sdk_common

import com.google.zxing.WriterException
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer(
    @JvmField internal var `capacity`: Long = 0,
    @JvmField internal var `len`: Long = 0,
    @JvmField internal var `data`: Pointer? = null
) : Structure() {
    /**
     * Returns null when data is null; the view covers len bytes, not capacity, so capacity 64 with
     * len 10 gives a 10-byte view.
     */
    fun asByteBuffer() =
        this.data?.getByteBuffer(0.toLong(), this.`len`.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
    /**
     * After this call both structures hold the same data pointer.
     */
    internal fun setValue(other: RustBuffer) {
    `capacity` = other.`capacity`;
    `len` = other.`len`;
    `data` = other.`data`
    }
    companion object {
        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_matrix_sdk_common_rustbuffer_free(buf, status)
            if (status.isSuccess()) {
                return
            }
            // Success returned above; a panic throws its decoded message, a call error frees its
            // buffer and throws, and any other code throws as unknown.
            if (!status.isError()) {
                if (!status.isPanic()) {
                    throw WriterException("Unknown rust call status: $status.code")
                }
                // A panic carries its message in error_buf, which is freed once read
                val errorBuf = status.error_buf
                // An empty or negative length leaves nothing to decode.
                if (errorBuf.len <= 0) {
                    throw WriterException("Rust panic")
                }
                val message = try {
                    val bytes = ByteArray(errorBuf.len.toInt())
                    errorBuf.asByteBuffer()!!.get(bytes)
                    String(bytes, Charsets.UTF_8)
                } finally {
                    // The finally block frees the error buffer, through a recursive call to free,
                    // even if reading or decoding fails.
                    free(errorBuf)
                }
                throw WriterException(message)
            }
            free(status.error_buf)
            throw WriterException("Unexpected CALL_ERROR")
        }
    }

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference
}
