/*
 * Forwards the handle and call status to UniffiLib's native void completion, which returns nothing
 * to this caller.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStopLiveLocationShareCompleteVoid : Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, callStatus)
}
