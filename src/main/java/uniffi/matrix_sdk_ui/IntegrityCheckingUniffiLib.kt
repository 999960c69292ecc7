package uniffi.matrix_sdk_ui

import com.sun.jna.Native

internal object IntegrityCheckingUniffiLib {

    /**
     * Returns the contract version the native library was built against.
     */
    external fun ffi_matrix_sdk_ui_uniffi_contract_version(

        ): Int

    init {
        // Binds the external functions of this object to the native library before the version
        // check calls one of them.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName())
        // The native library must have been built for the same UniFFI contract version
        if (30 != ffi_matrix_sdk_ui_uniffi_contract_version()) {
            throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
        }
    }
}
