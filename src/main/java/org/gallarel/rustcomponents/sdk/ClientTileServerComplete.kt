/*
 * Completes a Rust future whose result is a RustBuffer passed by value, writing any error into the
 * given call status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function2

internal object ClientTileServerComplete: Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(`uniffi`: Long, `uniffiCallStatus`: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(`uniffi`,`uniffiCallStatus`)
}
