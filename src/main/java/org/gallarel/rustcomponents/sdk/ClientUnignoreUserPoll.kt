/*
 * Polls a void Rust future by its handle; the native side later calls the continuation callback,
 * handing back the given callback data.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function3

internal object ClientUnignoreUserPoll: Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(`uniffi`: Long, `uniffiCallback`: UniffiRustFutureContinuationCallback, `uniffiCallbackData`: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(`uniffi`,`uniffiCallback`,`uniffiCallbackData`)
}
