/*
 * Frees a u64-returning Rust future by its handle, so the handle is unusable afterwards.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object ClientSpaceServiceFree: Function1<Long, Unit> {
    override fun invoke(`uniffi`: Long) = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_u64(`uniffi`)
}
