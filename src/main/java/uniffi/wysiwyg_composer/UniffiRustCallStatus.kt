/*
 * A JNA struct of a Byte code and an inline error buffer, whose helpers read code 0 as success, 1
 * as error and 2 as panic; any other code satisfies none of the three.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0

    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    companion object
}
