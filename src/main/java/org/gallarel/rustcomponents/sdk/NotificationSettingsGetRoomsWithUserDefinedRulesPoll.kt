/*
 * Polls the user-defined rules future through the rust_buffer routine, forwarding the callback and
 * continuation handle unchanged.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRoomsWithUserDefinedRulesPoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, continuation: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation)
    }
}
