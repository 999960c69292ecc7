package uniffi.matrix_sdk_contentscanner

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal object UniffiLib {
    /**
     * Binds the external declarations to the native library on first access to this object.
     */
    init {
        Native.register(UniffiLib::class.java, findLibraryName())
    }
}
