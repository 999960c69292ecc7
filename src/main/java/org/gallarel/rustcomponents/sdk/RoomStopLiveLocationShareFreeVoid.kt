/*
 * Releases the native void future referenced by the given handle.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStopLiveLocationShareFreeVoid : Function1<Long, Unit> {
    override fun invoke(handle: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(handle)
}
