/*
 * Sends the handle, continuation callback and Long argument on to the native u64 poll function and
 * returns Unit.
 */
package org.gallarel.rustcomponents.sdk

internal object TimelineWithConfigurationFuturePoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(
        p1: Long,
        p2: UniffiRustFutureContinuationCallback,
        p3: Long,
    ) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_u64(p1, p2, p3)
}
