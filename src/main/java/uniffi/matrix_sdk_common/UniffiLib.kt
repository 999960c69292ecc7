package uniffi.matrix_sdk_common

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

@PublishedApi
internal object UniffiLib {
    /**
     * Binds the external functions below to the native library when the object is first used; a
     * missing library fails here.
     */
    init {
        Native.register(UniffiLib::class.java, findLibraryName())
    }
    external fun ffi_matrix_sdk_common_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
}
