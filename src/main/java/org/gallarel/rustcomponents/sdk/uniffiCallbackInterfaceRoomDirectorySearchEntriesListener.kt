package org.gallarel.rustcomponents.sdk

/**
 * Rust holds handles into the listener's handleMap; Free removes one entry and Clone adds another,
 * so each handle Rust keeps must be freed exactly once.
 */
internal object uniffiCallbackInterfaceRoomDirectorySearchEntriesListener {
    // Create the VTable using a series of closures.
    // Export the VTable to Rust by calling `register`.
    // Note: we keep a reference to `vtable` so it doesn't get GCed
    private val vtable = UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener.UniffiByValue(
        UniffiCallbackInterfaceFree { handle ->  FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.remove(handle) },
        UniffiCallbackInterfaceClone { handle -> FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.clone(handle) },
        UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0 { uniffiHandle, roomEntriesUpdate, uniffiOutReturn, uniffiCallStatus ->
            val uniffiObj = FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.get(uniffiHandle)
            // The call is wrapped in a closure so uniffiTraitInterfaceCall can run it and report
            // any thrown error through uniffiCallStatus instead of letting it cross into Rust.
            val makeCall = {
                uniffiObj.onUpdate(
                    FfiConverterSequenceTypeRoomDirectorySearchEntryUpdate.lift(roomEntriesUpdate),
                )
            }
            // onUpdate returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        },
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(vtable)
    }
}
