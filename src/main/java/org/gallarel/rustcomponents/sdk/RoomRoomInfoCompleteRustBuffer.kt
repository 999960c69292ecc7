/*
 * Completes a Rust future whose result is a RustBuffer and returns that buffer by value, with any
 * error written into the given status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomRoomInfoCompleteRustBuffer : Lambda<RustBuffer.ByValue>(2), (Long, UniffiRustCallStatus) -> RustBuffer.ByValue  {
    override fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
        return UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(`rustFuture`, `status`)
    }
    }
