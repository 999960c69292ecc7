/*
 * Describes for JNA a native struct that holds a one-byte returnValue followed by a callStatus,
 * with zero and a new status as defaults; uniffiSetValue copies both fields from another instance.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Structure

/**
 * JNA lays the fields out in this order, so reordering them would misread native memory.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI8(
    @JvmField var returnValue: Byte = 0.toByte(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
): Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI8(returnValue, callStatus), Structure.ByValue
}
