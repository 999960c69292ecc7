package uniffi.matrix_sdk_crypto

import com.sun.jna.Native

// This is an implementation detail which will be called internally by the public API.
internal object IntegrityCheckingUniffiLib {
    init {
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName())

        val contractMatches = ffi_matrix_sdk_crypto_uniffi_contract_version()
        // Any other contract version means the Kotlin bindings and native library disagree, so
        // loading stops here.
        if (30 != contractMatches) {
            throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
        }
    }

    external fun ffi_matrix_sdk_crypto_uniffi_contract_version(
    ): Int

}
