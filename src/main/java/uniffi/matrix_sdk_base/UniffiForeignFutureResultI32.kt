/*
 * Holds an Int result and a call status as a JNA structure. UniffiByValue is the by-value form,
 * and uniffiSetValue copies another instance's fields into this one.
 */
package uniffi.matrix_sdk_base

import com.sun.jna.Structure

/**
 * Field order fixes the native layout: returnValue first, then callStatus. Reordering the names
 * would shift every offset JNA reads.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI32(
    @JvmField internal var returnValue: Int = 0,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Int = 0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI32(returnValue,callStatus), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFutureResultI32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
