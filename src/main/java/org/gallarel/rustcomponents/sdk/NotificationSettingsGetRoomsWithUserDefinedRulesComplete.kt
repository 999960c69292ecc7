/*
 * Completes the future for rooms with user-defined rules, returning the encoded list buffer and
 * reporting errors through callStatus.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRoomsWithUserDefinedRulesComplete : (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Long, callStatus: UniffiRustCallStatus): RustBuffer.ByValue {
        return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, callStatus)
    }
}
