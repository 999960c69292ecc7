/*
 * Sends the future handle, continuation callback and Long argument unchanged to the native void
 * poll function and returns Unit.
 */
package org.gallarel.rustcomponents.sdk

internal object UpdatePowerLevelsForUsersFuturePoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(
        p1: Long,
        p2: UniffiRustFutureContinuationCallback,
        p3: Long,
    ) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(p1, p2, p3)
}
