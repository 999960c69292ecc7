/*
 * Polls the native 64-bit integer future; the native side calls the continuation callback with the
 * data value once the future can make progress.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientAwaitRoomRemoteEchoPoll: Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(@Suppress("NAME_SHADOWING") handle: Long, callback: UniffiRustFutureContinuationCallback, data: Long) =
         UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_u64(handle, callback, data)
}
