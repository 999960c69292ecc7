/*
 * Frees a RustBuffer-returning Rust future by its handle, so the handle must not be reused.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object ClientTileServerFree: Function1<Long, Unit> {
    override fun invoke(`uniffi`: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(`uniffi`)
}
