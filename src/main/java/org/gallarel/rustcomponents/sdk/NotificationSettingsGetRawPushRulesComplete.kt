/*
 * Completes the future, returning the buffer that holds an optional string and recording any error
 * in callStatus.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRawPushRulesComplete : (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Long, callStatus: UniffiRustCallStatus): RustBuffer.ByValue {
        return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, callStatus)
    }
}
