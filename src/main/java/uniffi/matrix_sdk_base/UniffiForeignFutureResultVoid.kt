/*
 * Holds only a call status as a JNA structure, for results that carry no value. UniffiByValue
 * passes it by value, and uniffiSetValue copies the status from another instance.
 */
package uniffi.matrix_sdk_base

import com.sun.jna.Structure

/**
 * With a single field, the struct's layout is exactly one call status.
 */
@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultVoid(callStatus), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        callStatus = other.callStatus
    }

}
