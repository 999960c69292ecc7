/*
 * Holds a Float result next to a call status as a JNA structure. The nested UniffiByValue passes
 * it by value, and uniffiSetValue overwrites both fields from another instance.
 */
package uniffi.matrix_sdk_base

import com.sun.jna.Structure

/**
 * JNA lays the fields out in memory in this order, so the order must match the native struct or
 * both fields are read from the wrong offsets.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultF32(
    @JvmField internal var returnValue: Float = 0.0f,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Float = 0.0f,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultF32(returnValue,callStatus), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFutureResultF32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
