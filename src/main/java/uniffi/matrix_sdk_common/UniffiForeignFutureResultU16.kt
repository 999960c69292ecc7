/*
 * Describes for JNA a native struct that holds a 16-bit returnValue, stored in a Kotlin Short,
 * followed by a callStatus; uniffiSetValue copies both fields from another instance.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Structure

/**
 * The order listed here sets the native memory layout, with returnValue placed first.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU16(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
): Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultU16(returnValue, callStatus), Structure.ByValue
}
