/*
 * Runs the native void completion for a handle inside also, then returns Unit as the result.
 */
package org.gallarel.rustcomponents.sdk

internal object SetRoomMentionEnabledComplete: (Long, UniffiRustCallStatus) -> Unit {
     override fun invoke(handle: Long, status: UniffiRustCallStatus) = Unit.also { UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, status) }
}
