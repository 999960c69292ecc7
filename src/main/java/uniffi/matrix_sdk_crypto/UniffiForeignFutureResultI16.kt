/*
 * Lays out for JNA a native struct holding a Short return value followed by a call status, in the
 * field order given.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

// Result of a foreign future task
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI16(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Overwrites both fields from other, so callStatus ends up as the same object, not a copy.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Structure.ByValue makes JNA pass this struct by value rather than by pointer.
     */
    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI16(returnValue, callStatus), Structure.ByValue
}
