/*
 * Passes the handle and call status to the native void complete function and returns Unit.
 */
package org.gallarel.rustcomponents.sdk

internal object UpdatePowerLevelsForUsersFutureComplete : (Long, UniffiRustCallStatus) -> Unit {
    override fun invoke(
        p1: Long,
        p2: UniffiRustCallStatus,
    ) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(p1, p2)
}
