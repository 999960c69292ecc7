/*
 * Frees a void Rust future by its handle, which must not be used after this call.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object ClientTrackRecentlyVisitedRoomFree: Function1<Long, Unit> {
    override fun invoke(`uniffi`: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(`uniffi`)
}
