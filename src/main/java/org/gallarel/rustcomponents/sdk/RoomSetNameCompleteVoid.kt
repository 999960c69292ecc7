/*
 * Completes a void Rust future by its handle, returning nothing and writing any error into the
 * call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomSetNameCompleteVoid : Lambda<Unit>(2), (Long, UniffiRustCallStatus) -> Unit  {
    override fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(`rustFuture`, `status`)
    }
    }
