/*
 * Completes a Rust future with a u64 result and returns it as a Long, with any error written into
 * the given call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomResetPowerLevelsCompleteU64 : Lambda<Long>(2), (Long, UniffiRustCallStatus) -> Long  {
    override fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus): Long {
        return UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(`rustFuture`, `status`)
    }
    }
