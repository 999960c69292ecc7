/*
 * Verifies that the loaded native library matches these bindings before any of its functions are
 * reached through IntegrityCheckingUniffiLib. The object's initializer registers the external
 * functions with JNA, then compares the library's contract version and each exported from_string
 * checksum against fixed expected values, throwing a RuntimeException on the first mismatch.
 */
package uniffi.ruma_events

import com.sun.jna.Native

// Checks that the contract version of the loaded library matches the one of these bindings.
private fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Get the scaffolding contract version by calling the into the dylib
    val scaffoldingContractVersion = lib.ffi_ruma_events_uniffi_contract_version()
    // Only an exact match with 30 passes; there is no range of accepted versions.
    val bindingsContractVersion = 30
    if (bindingsContractVersion != scaffoldingContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Checks that the checksum of each exported function in the loaded library matches
 * the one these bindings expect.
 */
private fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // Expected values are Int literals narrowed by toShort(), which keeps the low 16 bits, so
    // 49031 becomes 49031 - 65536 = -16505, the same bits the native Short return carries. Checks
    // stop at the first mismatch, and the message does not name the function.
    if (lib.uniffi_ruma_events_checksum_func_ephemeral_room_event_type_from_string() != 49031.toShort()) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if (lib.uniffi_ruma_events_checksum_func_global_account_data_event_type_from_string() != 55409.toShort()) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if (lib.uniffi_ruma_events_checksum_func_message_like_event_type_from_string() != 19374.toShort()) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if (lib.uniffi_ruma_events_checksum_func_room_account_data_event_type_from_string() != 19617.toShort()) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if (lib.uniffi_ruma_events_checksum_func_state_event_type_from_string() != 7090.toShort()) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if (lib.uniffi_ruma_events_checksum_func_timeline_event_type_from_string() != 64429.toShort()) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if (lib.uniffi_ruma_events_checksum_func_to_device_event_type_from_string() != 65088.toShort()) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
}

// A JNA Library to expose the extern-C FFI definitions.
internal object IntegrityCheckingUniffiLib {
    external fun uniffi_ruma_events_checksum_func_ephemeral_room_event_type_from_string(): Short

    external fun uniffi_ruma_events_checksum_func_global_account_data_event_type_from_string(): Short

    external fun uniffi_ruma_events_checksum_func_message_like_event_type_from_string(): Short

    external fun uniffi_ruma_events_checksum_func_room_account_data_event_type_from_string(): Short

    external fun uniffi_ruma_events_checksum_func_state_event_type_from_string(): Short

    external fun uniffi_ruma_events_checksum_func_timeline_event_type_from_string(): Short

    external fun uniffi_ruma_events_checksum_func_to_device_event_type_from_string(): Short

    external fun ffi_ruma_events_uniffi_contract_version(): Int

    init {
        // Must run first: the external functions have no native binding until registration, so the
        // checks below would fail before it.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName())

        // A throw here escapes the object's initializer, so the first access to
        // IntegrityCheckingUniffiLib fails and the object cannot be used afterwards.
        uniffiCheckContractApiVersion(this)
        uniffiCheckApiChecksums(this)
    }
}
