/*
 * Releases the room notification settings future through the rust_buffer free routine.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRoomNotificationSettingsFree : (Long) -> Unit {
    override fun invoke(future: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future)
    }
}
