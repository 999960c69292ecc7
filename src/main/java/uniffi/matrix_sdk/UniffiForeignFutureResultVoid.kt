/*
 * JNA mirror of a native struct that carries only a call status, with no return value.
 */
package uniffi.matrix_sdk

import com.sun.jna.Structure

/**
 * The list has exactly one name, matching the single field below.
 */
@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
) : Structure() {
    class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
    ): UniffiForeignFutureResultVoid(callStatus), Structure.ByValue
   
    internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        callStatus = other.callStatus
    }
    
}
