/*
 * JNA layout of a Byte returnValue followed by a by-value UniffiRustCallStatus; the UniffiByValue
 * form is what UniffiForeignFutureCompleteI8 receives, defaulting to zero.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI8(returnValue, callStatus), Structure.ByValue

   /**
    * Assigns the callStatus reference, so afterwards both structs share one status object.
    */
   internal fun uniffiSetValue(other: UniffiForeignFutureResultI8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
