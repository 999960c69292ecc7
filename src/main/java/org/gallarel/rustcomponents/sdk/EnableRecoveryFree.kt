/*
 * Releases a buffer-result native future handle, which must not be polled or completed afterwards.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object EnableRecoveryFree : Function1<Long, Unit> {
    override fun invoke(future: Long) {
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future)
    }
}
