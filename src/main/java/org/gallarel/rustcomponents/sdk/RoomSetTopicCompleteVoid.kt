/*
 * Passes the handle and call status straight to UniffiLib's native void completion function.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetTopicCompleteVoid : Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, callStatus)
}
