/*
 * JNA layout of a by-value RustBuffer returnValue followed by a by-value UniffiRustCallStatus; the
 * UniffiByValue form is what UniffiForeignFutureCompleteRustBuffer receives.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultRustBuffer(
    @JvmField internal var returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultRustBuffer(returnValue, callStatus), Structure.ByValue

   /**
    * Both assignments share objects rather than copying them, so the two structs then point at the
    * same RustBuffer data and one status.
    */
   internal fun uniffiSetValue(other: UniffiForeignFutureResultRustBuffer) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
