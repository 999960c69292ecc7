/*
 * Frees the native rust_buffer future identified by the handle passed in.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStartLiveLocationShareFreeRustBuffer : Function1<Long, Unit> {
    override fun invoke(handle: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(handle)
}
