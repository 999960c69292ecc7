package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Create the VTable using a series of nested `object` expressions.
// We use `object` here, instead of an anonymous `class`, since the latter
// makes it tricky to access callback methods.

// The callback methods on the VTable are static -- they don't take a `self` which would let
// us get the Kotlin object.  Instead, the callback methods use the handle map to lookup the
// Kotlin object from a handle.
// These VTable methods are the same object across all instances of the handler, so we only
// create them once.

internal object uniffiCallbackInterfaceRoomListServiceStateListener {
    /**
     * As with the other listeners, slots are read by position: free, clone, then onUpdate.
     */
    private val vtable =
        UniffiVTableCallbackInterfaceRoomListServiceStateListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(vtable)
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Dropping the map entry is what frees the listener; a handle is not used again after
            // this.
            FfiConverterTypeRoomListServiceStateListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Each clone gets its own handle, which must be freed separately.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeRoomListServiceStateListener.handleMap.clone(handle)
    }

    object onUpdate : UniffiCallbackInterfaceRoomListServiceStateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRoomListServiceStateListener.handleMap.get(uniffiHandle)
            // The state buffer is lifted only when the call runs, inside the error capture.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeRoomListServiceState.lift(state),
                )
            }
            val writeReturn = { _: Unit ->
            }
            // No value comes back, so only uniffiCallStatus carries the outcome to native code.
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }
}
