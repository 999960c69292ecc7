/*
 * Releases the native void future behind a handle through the shared free function.
 */
package org.gallarel.rustcomponents.sdk

internal object RestoreDefaultRoomNotificationModeFree: (Long) -> Unit {
    override fun invoke(handle: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(handle)
}
