package uniffi.matrix_sdk_ui

import com.sun.jna.Native

// Binds the extern-C FFI definitions of the native library directly to the methods below.
internal object UniffiLib {
    init {
        // Registration runs once, on first use of this object; if the library cannot be found,
        // every external call here fails.
        Native.register(UniffiLib::class.java, findLibraryName())
    }

    /**
     * The status argument receives any native error raised while the buffer is released.
     */
    external fun ffi_matrix_sdk_ui_rustbuffer_free(buf: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus)
}
