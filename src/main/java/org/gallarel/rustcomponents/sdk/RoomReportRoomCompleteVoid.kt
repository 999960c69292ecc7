/*
 * Completes a void Rust future by its handle, with any error written into the given call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomReportRoomCompleteVoid : Lambda<Unit>(2), (Long, UniffiRustCallStatus) -> Unit  {
    override fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus) {
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(`rustFuture`, `status`)
    }
    }
