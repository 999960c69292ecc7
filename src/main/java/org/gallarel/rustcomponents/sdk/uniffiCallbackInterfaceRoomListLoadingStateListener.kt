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

internal object uniffiCallbackInterfaceRoomListLoadingStateListener {
    /**
     * The slot order free, clone, onUpdate must match the field order of the VTable struct, since
     * native code reads entries by position.
     */
    private val vtable =
        UniffiVTableCallbackInterfaceRoomListLoadingStateListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        // Native code keeps this vtable, so it lives in a singleton object and is never released.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(vtable)
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Native code calls this once it drops its last copy of the handle; removing the entry
            // lets the listener be collected.
            FfiConverterTypeRoomListLoadingStateListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Returns a new handle for the same listener, so each native copy can be freed on its own.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeRoomListLoadingStateListener.handleMap.clone(handle)
    }

    object onUpdate : UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRoomListLoadingStateListener.handleMap.get(uniffiHandle)
            // Lifting the state happens inside the lambda so that a decode failure is reported
            // through the call status along with listener exceptions.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeRoomListLoadingState.lift(state),
                )
            }
            // onUpdate returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit ->
            }
            // Errors thrown by makeCall are recorded in uniffiCallStatus rather than thrown across
            // the native boundary.
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }
}
