/*
 * Failure reason variant holding an optional message and an optional backtrace, both nullable,
 * printed in that order.
 */
package uniffi.matrix_sdk_common

import okio._SegmentedByteString

internal data class `BackgroundTaskFailureReason$Panic`(
    val `message`: kotlin.String?,
    val `panicBacktrace`: kotlin.String?
) : _SegmentedByteString() {
    override fun toString(): kotlin.String = "Panic(message=$message, panicBacktrace=$panicBacktrace)"
}
