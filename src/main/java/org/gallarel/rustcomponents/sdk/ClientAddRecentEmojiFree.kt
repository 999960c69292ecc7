/*
 * Releases the native void future behind the handle, so the handle must not be used afterwards.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientAddRecentEmojiFree: Function1<Long, Unit> {
    override fun invoke(@Suppress("NAME_SHADOWING") handle: Long) =
         UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(handle)
}
