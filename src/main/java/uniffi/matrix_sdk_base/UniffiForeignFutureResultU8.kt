/*
 * Holds a result in a signed Byte and a call status as a JNA structure. Any 8-bit pattern above
 * 127 reads back negative, for example 255 becomes -1.
 */
package uniffi.matrix_sdk_base

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultU8(returnValue,callStatus), Structure.ByValue

   /**
    * Overwrites both fields from other, so the result and its status are updated together.
    */
   internal fun uniffiSetValue(other: UniffiForeignFutureResultU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
