/*
 * Forwards the handle, continuation callback and data value unchanged to UniffiLib's native void
 * poll function.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetTopicPollVoid : Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(handle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, continuation, data)
}
