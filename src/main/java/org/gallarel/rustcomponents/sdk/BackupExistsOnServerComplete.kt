/*
 * Completes a finished native future, returning its raw byte result and filling the given call
 * status.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function2

internal object BackupExistsOnServerComplete : Function2<Long, UniffiRustCallStatus, Byte> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus) = 
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, continuation)
}
