/*
 * Passes a future handle to the native void free function and returns Unit.
 */
package org.gallarel.rustcomponents.sdk

internal object UpdateHistoryVisibilityFutureFree : (Long) -> Unit {
    override fun invoke(p1: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(p1)
}
