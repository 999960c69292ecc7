/*
 * JNA layout of a Float returnValue followed by a by-value UniffiRustCallStatus; the UniffiByValue
 * form is what UniffiForeignFutureCompleteF32 receives.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultF32(
    @JvmField internal var returnValue: Float = 0.0f,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Float = 0.0f,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultF32(returnValue, callStatus), Structure.ByValue

   /**
    * Assigns the callStatus reference, so afterwards both structs share one status object.
    */
   internal fun uniffiSetValue(other: UniffiForeignFutureResultF32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
