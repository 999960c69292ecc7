/*
 * Completes the i8 future identified by the handle, writing errors into callStatus and returning
 * its raw byte.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsCanPushEncryptedEventToDeviceComplete : (Long, UniffiRustCallStatus) -> Byte {
    override fun invoke(future: Long, callStatus: UniffiRustCallStatus): Byte {
        return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, callStatus)
    }
}
