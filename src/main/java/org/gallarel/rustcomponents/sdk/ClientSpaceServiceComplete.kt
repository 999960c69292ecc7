/*
 * Completes a u64-returning Rust future by its handle and returns the result as a Long, recording
 * any error in the call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function2

internal object ClientSpaceServiceComplete: Function2<Long, UniffiRustCallStatus, Long> {
    override fun invoke(`uniffi`: Long, `uniffiCallStatus`: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_u64(`uniffi`,`uniffiCallStatus`)
}
