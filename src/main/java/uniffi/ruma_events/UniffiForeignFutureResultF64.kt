/*
 * Mirrors a native struct holding a Double result followed by a call status, in the field order
 * JNA uses for memory layout; UniffiByValue is the variant passed by value.
 */
package uniffi.ruma_events

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultF64(
    @JvmField internal var returnValue: Double = 0.0,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Copies both fields from other into this existing struct.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultF64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Double = 0.0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultF64(returnValue,callStatus), Structure.ByValue
}
