/*
 * Polls the u64-valued Rust future by its handle, passing the continuation callback and the Long
 * continuation token unchanged to the native poll call.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomResetPowerLevelsPollU64 : Lambda<Unit>(3), (Long, UniffiRustFutureContinuationCallback, Long) -> Unit  {
    override fun invoke(`rustFuture`: Long, `callback`: UniffiRustFutureContinuationCallback, `continuation`: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_u64(`rustFuture`, `callback`, `continuation`)
    }
    }
