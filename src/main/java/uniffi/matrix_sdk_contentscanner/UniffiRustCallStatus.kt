package uniffi.matrix_sdk_contentscanner

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    /**
     * Zero means success, one an error, two a panic, as the properties below read it.
     */
    @JvmField
    var code: Byte = 0

    /**
     * Holds the error payload when code is nonzero; on success it stays the empty default buffer.
     */
    @JvmField
    var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    /**
     * Whether the call to the Rust library was successful
     */
    public val isSuccess
        get() = code.toInt() == 0

    /**
     * Whether calling the Rust library returned an error
     */
    public val isError
        get() = code.toInt() == 1

    /**
     * Whether an unexpected error occurred calling the Rust library.
     */
    public val isPanic
        get() = code.toInt() == 2

    /**
     * By-value variant, so the status can be embedded inline in result structures.
     */
    internal class ByValue : UniffiRustCallStatus(), Structure.ByValue

    companion object
}
