/*
 * Completes a void Rust future by its Long handle and records the outcome, including any error, in
 * the given call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function2

internal object ClientSetUtdDelegateComplete: Function2<Long, UniffiRustCallStatus, Unit> {
    override fun invoke(`uniffi`: Long, `uniffiCallStatus`: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(`uniffi`,`uniffiCallStatus`)
}
