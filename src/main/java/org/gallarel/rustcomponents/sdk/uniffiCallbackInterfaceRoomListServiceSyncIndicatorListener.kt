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

internal object uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener {
    /**
     * Order must match the native struct: free, clone, onUpdate.
     */
    private val vtable =
        UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(vtable)
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Called when native code releases a handle; the listener is no longer reachable from
            // native code afterwards.
            FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Hands native code an extra handle to the same listener, balanced by a later free.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.clone(handle)
    }

    object onUpdate : UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            syncIndicator: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle must still be in the map; it stays there until uniffiFree removes it.
            val uniffiObj = FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.get(uniffiHandle)
            // syncIndicator is lifted inside the lambda so a malformed buffer is reported through
            // the call status.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeRoomListServiceSyncIndicator.lift(syncIndicator),
                )
            }
            val writeReturn = { _: Unit ->
            }
            // The Unit result leaves uniffiOutReturn untouched, and errors go to uniffiCallStatus.
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }
}
