/*
 * Hands the handle, continuation callback and data straight to UniffiLib's native u64 poll,
 * returning nothing.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToKnockRequestsPollU64 : Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(handle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_u64(handle, continuation, data)
}
