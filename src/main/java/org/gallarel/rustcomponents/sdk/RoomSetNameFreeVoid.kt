/*
 * Releases the void Rust future behind the given Long handle through the shared native library.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomSetNameFreeVoid : Lambda<Unit>(1), (Long) -> Unit  {
    override fun invoke(`rustFuture`: Long) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(`rustFuture`)
    }
    }
