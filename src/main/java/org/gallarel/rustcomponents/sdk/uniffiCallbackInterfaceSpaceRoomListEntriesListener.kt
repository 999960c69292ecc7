/*
 * Connects native calls to a Kotlin space-room-list entries listener. A vtable of free, clone and
 * update callbacks is handed to the native library. Native code then calls back with integer
 * handles, which are looked up in the converter's shared handle map. Free and clone change entries
 * in that map, and update lifts a serialized list of updates before passing it to the listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal abstract class uniffiCallbackInterfaceSpaceRoomListEntriesListener {
    companion object {
        private val vtable = UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

        /**
         * Must run before native code can call the listener, because the library learns these
         * entry points only from the vtable passed here.
         */
        internal fun register(lib: UniffiLib) {
            lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistentrieslistener(vtable)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSpaceRoomListEntriesListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSpaceRoomListEntriesListener.handleMap.clone(handle)
        }
    }

    internal object onUpdate : UniffiCallbackInterfaceSpaceRoomListEntriesListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,
            `rooms`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeSpaceRoomListEntriesListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterSequenceTypeSpaceListUpdate.lift(rooms),
                )
            }
            // The listener's onUpdate returns Unit, so nothing is written through uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
}
