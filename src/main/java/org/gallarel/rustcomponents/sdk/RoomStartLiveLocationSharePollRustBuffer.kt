/*
 * Forwards the handle, continuation callback and data to UniffiLib's native rust_buffer poll
 * function, returning nothing to the caller.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStartLiveLocationSharePollRustBuffer : Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(handle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, continuation, data)
}
