/*
 * Completes the room notification settings future, returning its result buffer and writing any
 * failure into callStatus.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRoomNotificationSettingsComplete : (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Long, callStatus: UniffiRustCallStatus): RustBuffer.ByValue {
        return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, callStatus)
    }
}
