package uniffi.ruma_events

import com.sun.jna.Structure

// Pairs a handle with the callback to run when the future behind it is dropped.
@Structure.FieldOrder("handle", "free")
internal open class UniffiForeignFutureDroppedCallbackStruct(
    @JvmField internal var handle: Long = 0.toLong(),
    @JvmField internal var free: UniffiForeignFutureDroppedCallback? = null,
) : Structure() {
    /**
     * Copies both the handle and the callback, so both structs refer to the same callback.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureDroppedCallbackStruct) {
        handle = other.handle
        free = other.free
    }

    /**
     * By-value variant; a null callback means there is nothing to run when the future is dropped.
     */
    class UniffiByValue(
        handle: Long = 0.toLong(),
        free: UniffiForeignFutureDroppedCallback? = null,
    ) : UniffiForeignFutureDroppedCallbackStruct(handle, free),
        Structure.ByValue
}
