/*
 * JNA mirror of a native struct that pairs a 16-bit Short result, defaulting to 0, with a call
 * status.
 */
package uniffi.matrix_sdk

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI16(
    @JvmField internal var returnValue: Short = 0.toShort(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
) : Structure() {
    /**
     * Implementing Structure.ByValue makes JNA pass and return this struct inline rather than
     * through a pointer.
     */
    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
    ): UniffiForeignFutureResultI16(returnValue,callStatus), Structure.ByValue
   
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
    
}
