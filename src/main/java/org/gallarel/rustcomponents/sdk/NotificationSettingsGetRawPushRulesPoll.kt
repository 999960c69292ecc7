/*
 * Polls the raw push rules future with the rust_buffer routine, supplying the callback and
 * continuation used for wake-up.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRawPushRulesPoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, continuation: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation)
    }
}
