package uniffi.matrix_sdk_base

import com.sun.jna.Callback

/**
 * Callback through which a Rust future reports the result of a poll.
 */
internal interface UniffiRustFutureContinuationCallback: Callback {
    /**
     * `data` is the value handed to the FFI poll call, `pollResult` is the poll result.
     */
    fun callback(data: Long, pollResult: Byte);
}
