/*
 * Lays out for JNA a native struct holding an Int return value followed by a call status, in the
 * field order given.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

// Result of a foreign future task
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI32(
    @JvmField var returnValue: Int = 0,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Overwrites both fields from other, so callStatus ends up as the same object, not a copy.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Structure.ByValue makes JNA pass this struct by value rather than by pointer.
     */
    class UniffiByValue(
        returnValue: Int = 0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI32(returnValue, callStatus), Structure.ByValue
}
