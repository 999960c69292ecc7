/*
 * Mirrors a native struct of a 32-bit float then a call status; the defaults give 0.0f with status
 * code 0, which counts as success.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultF32(
    @JvmField internal var returnValue: Float = 0.0f,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Assigns both fields, so callStatus then shares other's object.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultF32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Passed to JNA by value.
     */
    internal class UniffiByValue(
        returnValue: Float = 0.0f,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultF32(returnValue, callStatus), Structure.ByValue
}
