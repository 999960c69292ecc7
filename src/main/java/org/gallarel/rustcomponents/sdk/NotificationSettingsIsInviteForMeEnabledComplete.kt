/*
 * Completes the future through the i8 routine, returning its raw byte and setting callStatus.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsIsInviteForMeEnabledComplete : (Long, UniffiRustCallStatus) -> Byte {
    override fun invoke(future: Long, callStatus: UniffiRustCallStatus): Byte {
        return UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, callStatus)
    }
}
