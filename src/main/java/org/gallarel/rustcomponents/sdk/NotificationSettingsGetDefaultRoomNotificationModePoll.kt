/*
 * Polls the future through the rust_buffer routine, handing over the callback and continuation so
 * that readiness can be reported back.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetDefaultRoomNotificationModePoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, continuation: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation)
    }
}
