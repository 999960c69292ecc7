/*
 * Completes a finished buffer-result native future, returning the RustBuffer and filling the given
 * call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function2

internal object EnableRecoveryComplete : Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) = 
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation)
}
