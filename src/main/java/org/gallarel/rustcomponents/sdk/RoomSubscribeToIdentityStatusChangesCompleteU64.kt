/*
 * Passes the handle and call status to UniffiLib's native u64 completion and returns the resulting
 * Long.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToIdentityStatusChangesCompleteU64 : Function2<Long, UniffiRustCallStatus, Long> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(handle, callStatus)
}
