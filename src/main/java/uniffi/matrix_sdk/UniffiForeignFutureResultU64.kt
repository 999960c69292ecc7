/*
 * JNA mirror of a native struct that pairs a Long result with a call status.
 */
package uniffi.matrix_sdk

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU64(
    @JvmField internal var returnValue: Long = 0.toLong(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
) : Structure() {
    class UniffiByValue(
        returnValue: Long = 0.toLong(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
    ): UniffiForeignFutureResultU64(returnValue,callStatus), Structure.ByValue
   
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
    
}
