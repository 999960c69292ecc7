/*
 * Lays out for JNA a native struct whose only field is a call status, since there is no return
 * value.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

// Result of a foreign future task
@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Replaces callStatus with the same object held by other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        callStatus = other.callStatus
    }

    /**
     * Structure.ByValue makes JNA pass this struct by value, not by pointer.
     */
    class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultVoid(callStatus), Structure.ByValue
}
