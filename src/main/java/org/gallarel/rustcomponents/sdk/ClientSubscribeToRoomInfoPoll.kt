/*
 * Polls a u64-returning Rust future by its handle, passing the continuation callback that the
 * native side calls back with the callback data.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function3

internal object ClientSubscribeToRoomInfoPoll: Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(`uniffi`: Long, `uniffiCallback`: UniffiRustFutureContinuationCallback, `uniffiCallbackData`: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_u64(`uniffi`,`uniffiCallback`,`uniffiCallbackData`)
}
