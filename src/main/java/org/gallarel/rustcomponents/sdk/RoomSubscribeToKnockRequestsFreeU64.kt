/*
 * Releases the native u64 future identified by the given handle.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToKnockRequestsFreeU64 : Function1<Long, Unit> {
    override fun invoke(handle: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_u64(handle)
}
