/*
 * Frees the native void future whose handle is passed in.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetUnreadFlagFreeVoid : Function1<Long, Unit> {
    override fun invoke(handle: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(handle)
}
