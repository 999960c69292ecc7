/*
 * Releases the RustBuffer-valued Rust future behind the given Long handle through the shared
 * native library instance.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomRoomInfoFreeRustBuffer : Lambda<Unit>(1), (Long) -> Unit  {
    override fun invoke(`rustFuture`: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(`rustFuture`)
    }
    }
