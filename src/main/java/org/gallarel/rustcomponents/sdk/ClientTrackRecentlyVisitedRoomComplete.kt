/*
 * Completes a void Rust future by its Long handle, with the outcome and any error stored in the
 * passed call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function2

internal object ClientTrackRecentlyVisitedRoomComplete: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(`uniffi`: Long, `uniffiCallStatus`: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(`uniffi`,`uniffiCallStatus`)
}
