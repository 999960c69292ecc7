/*
 * Completes the native i8 future for a handle, returning its raw byte with the status passed
 * along.
 */
package org.gallarel.rustcomponents.sdk

internal object IsRoomMentionEnabledComplete: (Long, UniffiRustCallStatus) -> Byte {
     override fun invoke(handle: Long, status: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(handle, status)
}
