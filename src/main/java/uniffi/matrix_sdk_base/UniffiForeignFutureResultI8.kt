/*
 * Holds a single Byte result and a call status as a JNA structure. returnValue defaults to 0, and
 * uniffiSetValue replaces both fields at once.
 */
package uniffi.matrix_sdk_base

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Structure.ByValue marks this subclass so that JNA passes the struct's contents directly
     * rather than a pointer to them.
     */
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI8(returnValue,callStatus), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFutureResultI8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
