/*
 * Polls the native buffer future; the native side calls the continuation callback with the data
 * value once the future can make progress.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientAccountUrlPoll: Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(@Suppress("NAME_SHADOWING") handle: Long, callback: UniffiRustFutureContinuationCallback, data: Long) =
         UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback, data)
}
