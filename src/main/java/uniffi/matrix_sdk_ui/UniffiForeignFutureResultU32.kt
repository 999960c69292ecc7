/*
 * Native struct of a 32-bit return value then a call status; UniffiByValue makes JNA pass it by
 * value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

/**
 * FieldOrder must match the native field order, or JNA reads each field from the wrong offset.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultU32(
    @JvmField internal var returnValue: Int = 0.toInt(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * returnValue is a signed Int, so a native 4294967295 reads here as -1.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Int = 0.toInt(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultU32(returnValue, callStatus),
        Structure.ByValue
}
