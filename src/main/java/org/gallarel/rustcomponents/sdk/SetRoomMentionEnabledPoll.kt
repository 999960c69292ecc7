/*
 * Polls the native void future for a handle, passing the continuation callback and data value
 * through unchanged.
 */
package org.gallarel.rustcomponents.sdk

internal object SetRoomMentionEnabledPoll: (Long,UniffiRustFutureContinuationCallback,Long) -> Unit {
    override fun invoke(handle: Long, callback: UniffiRustFutureContinuationCallback, data: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback, data)
}
