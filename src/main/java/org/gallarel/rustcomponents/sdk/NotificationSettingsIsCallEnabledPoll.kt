/*
 * Polls the call-enabled future through the i8 routine, passing the callback and continuation for
 * readiness signals.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsIsCallEnabledPoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, continuation: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation)
    }
}
