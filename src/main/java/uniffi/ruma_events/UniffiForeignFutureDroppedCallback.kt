package uniffi.ruma_events

import com.sun.jna.Callback

// Callback function to execute when a Future is dropped.
internal interface UniffiForeignFutureDroppedCallback : Callback {
    /**
     * Receives the handle that was stored with this callback.
     */
    fun callback(handle: Long)
}
