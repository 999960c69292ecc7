/*
 * A JNA struct of a Long returnValue followed by an inline UniffiRustCallStatus, plus a by-value
 * subclass for passing it whole.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

/**
 * The FieldOrder strings must match the declared field names exactly; renaming a property without
 * updating them breaks JNA's layout.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU64(
    @JvmField var returnValue: Long = 0.toLong(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Long = 0.toLong(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultU64(
        returnValue,
        callStatus,
    ), Structure.ByValue
}
