package uniffi.matrix_sdk_common

import com.sun.jna.Native

/**
 * Registers the native methods and checks the contract version when the companion object is first
 * loaded.
 */
internal class IntegrityCheckingUniffiLib {
    companion object {
        init {
            val lib = IntegrityCheckingUniffiLib()
            // Registration must come before the version call, or the external function has no
            // native binding.
            Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName())
            // The bindings only work with a native library built for the same contract version
            if (30 != lib.`ffi_matrix_sdk_common_uniffi_contract_version`()) {
                throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
            }
        }
    }

    /**
     * Takes no arguments and returns the version the native library was built with.
     */
    external fun `ffi_matrix_sdk_common_uniffi_contract_version`(
        
    ): Int
}
