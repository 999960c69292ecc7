/*
 * Polls a buffer-result native future, handing over the continuation callback and its data so the
 * native side can signal readiness.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function3

internal object Curve25519KeyPoll : Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(
        future: Long,
        continuation: UniffiRustFutureContinuationCallback,
        continuationData: Long
    ) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, continuation, continuationData)
    }
}
