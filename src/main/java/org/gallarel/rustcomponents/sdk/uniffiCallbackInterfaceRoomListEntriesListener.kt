package org.gallarel.rustcomponents.sdk

/**
 * Method0 converts the incoming buffer into a list of RoomListEntriesUpdate before handing it to
 * the listener.
 */
internal object uniffiCallbackInterfaceRoomListEntriesListener {
    // Create the VTable using a series of closures.
    // Export the VTable to Rust by calling `register`.
    // Note: we keep a reference to `vtable` so it doesn't get GCed
    private val vtable = UniffiVTableCallbackInterfaceRoomListEntriesListener.UniffiByValue(
        UniffiCallbackInterfaceFree { handle ->  FfiConverterTypeRoomListEntriesListener.handleMap.remove(handle) },
        UniffiCallbackInterfaceClone { handle -> FfiConverterTypeRoomListEntriesListener.handleMap.clone(handle) },
        UniffiCallbackInterfaceRoomListEntriesListenerMethod0 { uniffiHandle, roomEntriesUpdate, uniffiOutReturn, uniffiCallStatus ->
            val uniffiObj = FfiConverterTypeRoomListEntriesListener.handleMap.get(uniffiHandle)
            // Errors from the lift or from onUpdate are caught by uniffiTraitInterfaceCall and
            // stored in uniffiCallStatus.
            val makeCall = {
                uniffiObj.onUpdate(
                    FfiConverterSequenceTypeRoomListEntriesUpdate.lift(roomEntriesUpdate),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        },
    )

    /**
     * This must run before Rust invokes any listener of this type, since Rust only reaches these
     * closures through the registered vtable.
     */
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(vtable)
    }
}
