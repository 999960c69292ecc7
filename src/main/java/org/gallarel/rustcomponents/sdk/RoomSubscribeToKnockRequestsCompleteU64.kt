/*
 * Forwards the handle and call status to the native u64 completion in UniffiLib, returning its
 * Long.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToKnockRequestsCompleteU64 : Function2<Long, UniffiRustCallStatus, Long> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(handle, callStatus)
}
