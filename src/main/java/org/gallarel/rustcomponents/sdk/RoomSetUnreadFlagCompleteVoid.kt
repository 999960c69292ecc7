/*
 * Hands the handle and call status directly to the native void completion call in UniffiLib.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetUnreadFlagCompleteVoid : Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, callStatus)
}
