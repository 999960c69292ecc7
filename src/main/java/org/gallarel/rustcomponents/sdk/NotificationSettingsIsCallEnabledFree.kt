/*
 * Releases the call-enabled future through the native i8 free routine.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsIsCallEnabledFree : (Long) -> Unit {
    override fun invoke(future: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_i8(future)
    }
}
