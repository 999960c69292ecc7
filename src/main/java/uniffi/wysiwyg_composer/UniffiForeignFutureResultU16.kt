/*
 * A JNA struct with a Short returnValue followed by an inline UniffiRustCallStatus, in the memory
 * order FieldOrder fixes; UniffiByValue lets the whole struct cross by value.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU16(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * callStatus is assigned by reference, so both structs then share one status object.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultU16(
        returnValue,
        callStatus,
    ), Structure.ByValue
}
