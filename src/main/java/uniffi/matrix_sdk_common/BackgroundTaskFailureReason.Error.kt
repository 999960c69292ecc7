/*
 * Failure reason variant holding one error text, printed as Error(error=...).
 */
package uniffi.matrix_sdk_common

import okio._SegmentedByteString

internal data class `BackgroundTaskFailureReason$Error`(
    val `error`: kotlin.String
) : _SegmentedByteString() {
    override fun toString(): kotlin.String = "Error(error=$error)"
}
