/*
 * Polls a byte-result native future, handing over the continuation callback and its data so the
 * native side can signal readiness.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function3

internal object BackupExistsOnServerPoll : Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    override fun invoke(
        future: Long,
        continuation: UniffiRustFutureContinuationCallback,
        continuationData: Long
    ) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, continuation, continuationData)
    }
}
