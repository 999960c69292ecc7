/*
 * Frees the native u64 future that the given handle refers to.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToIdentityStatusChangesFreeU64 : Function1<Long, Unit> {
    override fun invoke(handle: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_u64(handle)
}
