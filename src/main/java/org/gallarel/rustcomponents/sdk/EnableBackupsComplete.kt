/*
 * Completes a finished no-value native future; any error is left in the given call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function2

internal object EnableBackupsComplete : Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation)
    }
}
