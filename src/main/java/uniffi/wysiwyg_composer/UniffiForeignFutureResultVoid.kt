/*
 * A JNA struct whose only field is an inline UniffiRustCallStatus, for results with no value to
 * carry; UniffiByValue is its by-value form.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Only the status is taken over, as the same object other holds.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultVoid(
        callStatus,
    ), Structure.ByValue
}
