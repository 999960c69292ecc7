/*
 * Polls the i8 future with a callback and a continuation handle, which the native side uses to
 * report readiness.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsCanPushEncryptedEventToDevicePoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, continuation: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation)
    }
}
