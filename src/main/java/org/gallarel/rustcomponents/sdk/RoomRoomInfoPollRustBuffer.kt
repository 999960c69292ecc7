/*
 * Polls the RustBuffer-valued Rust future by its handle, passing the continuation callback and the
 * Long continuation token unchanged to the native poll call.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomRoomInfoPollRustBuffer : Lambda<Unit>(3), (Long, UniffiRustFutureContinuationCallback, Long) -> Unit  {
    override fun invoke(`rustFuture`: Long, `callback`: UniffiRustFutureContinuationCallback, `continuation`: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(`rustFuture`, `callback`, `continuation`)
    }
    }
