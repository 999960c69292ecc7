package uniffi.matrix_sdk_base

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal object UniffiLib {
    init {
        // The external functions below are bound when this object is first touched, so a missing
        // library fails on first use.
        Native.register(UniffiLib::class.java, findLibraryName())
    }

    external fun ffi_matrix_sdk_base_rustbuffer_alloc(
        size: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun ffi_matrix_sdk_base_rustbuffer_free(
        buf: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
}
