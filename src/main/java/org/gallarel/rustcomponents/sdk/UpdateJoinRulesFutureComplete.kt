/*
 * Forwards the handle and call status to the native void complete function, which yields no value.
 */
package org.gallarel.rustcomponents.sdk

internal object UpdateJoinRulesFutureComplete : (Long, UniffiRustCallStatus) -> Unit {
    override fun invoke(
        p1: Long,
        p2: UniffiRustCallStatus,
    ) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(p1, p2)
}
