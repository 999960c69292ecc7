/*
 * JNA structure holding an Int return value and then a by-value call status, laid out in that
 * order; defaults are zero and a new status.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI32(
    @JvmField internal var `returnValue`: Int = 0,
    @JvmField internal var `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
) : Structure() {
    /**
     * Overwrites both fields with those of other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI32) {
    `returnValue` = other.`returnValue`;
    `callStatus` = other.`callStatus`
    }

    /**
     * By-value subclass with the same defaults, for passing the result by value.
     */
    class UniffiByValue(
        `returnValue`: Int = 0,
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI32(`returnValue`,`callStatus`,), Structure.ByValue
}
