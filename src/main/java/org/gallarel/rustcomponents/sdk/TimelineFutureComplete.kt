/*
 * Forwards a future handle and call status to the native u64 complete function and returns its
 * Long result.
 */
package org.gallarel.rustcomponents.sdk

internal object TimelineFutureComplete : (Long, UniffiRustCallStatus) -> Long {
    override fun invoke(
        p1: Long,
        p2: UniffiRustCallStatus,
    ) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(p1, p2)
}
