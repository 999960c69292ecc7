/*
 * Does the same for a pagination-state listener. The vtable passes native free, clone and update
 * calls through to the converter's handle map. On update, the handle is resolved to the Kotlin
 * listener, and the pagination state is decoded with the converter from the matrix_sdk_ui module.
 * That module also supplies the buffer type.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer
import uniffi.matrix_sdk_ui.FfiConverterTypeSpaceRoomListPaginationState

internal abstract class uniffiCallbackInterfaceSpaceRoomListPaginationStateListener {
    companion object {
        /**
         * Stored in a companion field so that the callback objects stay strongly referenced; JNA
         * callbacks that are garbage collected can no longer be called from native code.
         */
        private val vtable = UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

        internal fun register(lib: UniffiLib) {
            lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistpaginationstatelistener(vtable)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSpaceRoomListPaginationStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSpaceRoomListPaginationStateListener.handleMap.clone(handle)
        }
    }

    internal object onUpdate : UniffiCallbackInterfaceSpaceRoomListPaginationStateListenerMethod0 {
        /**
         * This buffer type comes from the matrix_sdk_ui module rather than this package, to match
         * the converter that lifts it.
         */
        override fun callback(`uniffiHandle`: Long,
            `paginationState`: uniffi.matrix_sdk_ui.RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeSpaceRoomListPaginationStateListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeSpaceRoomListPaginationState.lift(paginationState),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            // The listener runs inside the shared helper together with the call status, so the
            // outcome is recorded in that status.
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
}
