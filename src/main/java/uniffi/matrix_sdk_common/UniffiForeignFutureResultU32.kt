/*
 * Describes for JNA a native struct that holds a 32-bit returnValue, stored in a Kotlin Int,
 * followed by a callStatus; uniffiSetValue copies both fields from another instance.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU32(
    @JvmField var returnValue: Int = 0.toInt(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
): Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * The Structure.ByValue marker makes JNA pass this struct's bytes directly instead of a
     * pointer to them.
     */
    class UniffiByValue(
        returnValue: Int = 0.toInt(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultU32(returnValue, callStatus), Structure.ByValue
}
