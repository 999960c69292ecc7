/*
 * Completes the native buffer future, returns its result buffer, and reports any error through the
 * given call status.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientCreateRoomComplete: Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(@Suppress("NAME_SHADOWING") handle: Long, status: UniffiRustCallStatus) =
         UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(handle, status)
}
