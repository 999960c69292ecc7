package org.gallarel.rustcomponents.sdk

/**
 * Method0 forwards the lifted RoomInfo to the listener object stored under the handle Rust passes
 * in.
 */
internal object uniffiCallbackInterfaceRoomInfoListener {
    // Create the VTable using a series of closures.
    // Export the VTable to Rust by calling `register`.
    // Note: we keep a reference to `vtable` so it doesn't get GCed
    private val vtable = UniffiVTableCallbackInterfaceRoomInfoListener.UniffiByValue(
        UniffiCallbackInterfaceFree { handle ->  FfiConverterTypeRoomInfoListener.handleMap.remove(handle) },
        UniffiCallbackInterfaceClone { handle -> FfiConverterTypeRoomInfoListener.handleMap.clone(handle) },
        UniffiCallbackInterfaceRoomInfoListenerMethod0 { uniffiHandle, roomInfo, uniffiOutReturn, uniffiCallStatus ->
            val uniffiObj = FfiConverterTypeRoomInfoListener.handleMap.get(uniffiHandle)
            // Lifting happens inside the closure, so a failure while converting roomInfo is also
            // reported through uniffiCallStatus.
            val makeCall = {
                uniffiObj.call(
                    FfiConverterTypeRoomInfo.lift(roomInfo),
                )
            }
            // The listener's call returns Unit, so the out-return slot stays unwritten.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        },
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable)
    }
}
