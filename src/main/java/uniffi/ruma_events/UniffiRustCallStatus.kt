/*
 * Mirrors the native call-status struct: a one-byte outcome code followed by a buffer for error
 * data; ByValue passes it by value instead of by pointer.
 */
package uniffi.ruma_events

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField
    var code: kotlin.Byte = 0

    @JvmField
    var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    /**
     * A code outside 0, 1 and 2 makes all three checks false.
     */
    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }

    companion object

    class ByValue: UniffiRustCallStatus(), Structure.ByValue
}
