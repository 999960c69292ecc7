/*
 * Does the same for a listener that is told when the current space changes. Native free and clone
 * calls edit the converter's handle map. An update resolves the handle, decodes an optional space
 * from the buffer and passes it to the listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal abstract class uniffiCallbackInterfaceSpaceRoomListSpaceListener {
    companion object {
        private val vtable = UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

        internal fun register(lib: UniffiLib) {
            lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistspacelistener(vtable)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSpaceRoomListSpaceListener.handleMap.remove(handle)
        }
    }

    /**
     * Returns whatever handle the map gives back for the extra reference. Native code later
     * releases that handle through the free callback.
     */
    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSpaceRoomListSpaceListener.handleMap.clone(handle)
        }
    }

    internal object onUpdate : UniffiCallbackInterfaceSpaceRoomListSpaceListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,
            `space`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeSpaceRoomListSpaceListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterOptionalTypeSpaceRoom.lift(space),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
}
