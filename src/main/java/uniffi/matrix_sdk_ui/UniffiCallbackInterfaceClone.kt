package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

// Called by Rust to clone an object handle; returns the new handle.
internal fun interface UniffiCallbackInterfaceClone: Callback {
    fun callback(handle: Long,): Long

}
