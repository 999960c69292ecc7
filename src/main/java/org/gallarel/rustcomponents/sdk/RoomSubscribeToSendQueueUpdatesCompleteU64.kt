/*
 * Calls UniffiLib's native u64 completion with the handle and call status and returns the Long
 * result.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToSendQueueUpdatesCompleteU64 : Function2<Long, UniffiRustCallStatus, Long> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(handle, callStatus)
}
