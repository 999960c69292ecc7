/*
 * Polls a void Rust future by its handle, registering a continuation callback that the native side
 * later invokes with the supplied callback data Long.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function3

internal object ClientTrackRecentlyVisitedRoomPoll: Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(`uniffi`: Long, `uniffiCallback`: UniffiRustFutureContinuationCallback, `uniffiCallbackData`: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(`uniffi`,`uniffiCallback`,`uniffiCallbackData`)
}
