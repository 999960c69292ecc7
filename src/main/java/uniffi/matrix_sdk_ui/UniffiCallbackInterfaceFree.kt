package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

// Callback function to free an object, this is called by Rust when it's done with an object handle.
internal fun interface UniffiCallbackInterfaceFree: Callback {
    fun callback(handle: Long,)

}
