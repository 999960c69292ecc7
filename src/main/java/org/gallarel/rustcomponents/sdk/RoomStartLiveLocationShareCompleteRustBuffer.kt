/*
 * Completes the native future by handle and call status, returning the RustBuffer.ByValue that the
 * native rust_buffer completion yields.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStartLiveLocationShareCompleteRustBuffer : Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(handle: Long, callStatus: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(handle, callStatus)
}
