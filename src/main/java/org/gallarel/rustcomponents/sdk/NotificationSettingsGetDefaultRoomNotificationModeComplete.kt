/*
 * Completes the future through the rust_buffer call, returning a buffer that the matching Lift
 * decodes into a RoomNotificationMode.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetDefaultRoomNotificationModeComplete : (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Long, callStatus: UniffiRustCallStatus): RustBuffer.ByValue {
        return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, callStatus)
    }
}
