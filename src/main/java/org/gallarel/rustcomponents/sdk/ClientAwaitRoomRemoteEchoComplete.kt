/*
 * Completes the native 64-bit integer future, returns its value, and reports any error through the
 * given call status.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientAwaitRoomRemoteEchoComplete: Function2<Long, UniffiRustCallStatus, Long> {
    override fun invoke(@Suppress("NAME_SHADOWING") handle: Long, status: UniffiRustCallStatus) =
         UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_u64(handle, status)
}
