/*
 * Frees a void Rust future by its handle, after which the handle must not be reused.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object ClientSetUtdDelegateFree: Function1<Long, Unit> {
    override fun invoke(`uniffi`: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(`uniffi`)
}
