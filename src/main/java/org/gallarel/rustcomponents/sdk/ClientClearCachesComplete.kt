/*
 * Completes the native void future behind the handle and reports any error through the given call
 * status.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientClearCachesComplete: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(@Suppress("NAME_SHADOWING") handle: Long, status: UniffiRustCallStatus) =
         UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, status)
}
