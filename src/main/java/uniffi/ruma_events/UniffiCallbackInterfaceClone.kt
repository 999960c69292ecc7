package uniffi.ruma_events

import com.sun.jna.Callback

// Callback function to clone a handle.
internal interface UniffiCallbackInterfaceClone : Callback {
    /**
     * Returns a new handle that refers to the same object as the one passed in.
     */
    fun callback(handle: Long): Long
}
