/*
 * A JNA struct holding an Int returnValue and then an embedded call status, laid out in FieldOrder
 * sequence.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU32(
    @JvmField var returnValue: Int = 0,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Implementing Structure.ByValue makes JNA pass or return the struct's bytes directly rather
     * than a pointer to them.
     */
    internal class UniffiByValue(
        returnValue: Int = 0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultU32(
        returnValue,
        callStatus,
    ), Structure.ByValue
}
