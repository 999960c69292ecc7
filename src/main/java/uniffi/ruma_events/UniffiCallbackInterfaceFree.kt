package uniffi.ruma_events

import com.sun.jna.Callback

// Callback function to free a handle.
internal interface UniffiCallbackInterfaceFree : Callback {
    /**
     * Releases the handle, after which it must not be used again.
     */
    fun callback(handle: Long)
}
