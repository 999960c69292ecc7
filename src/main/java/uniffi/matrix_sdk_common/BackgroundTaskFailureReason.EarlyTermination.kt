/*
 * Failure reason variant with no data, held as one shared instance.
 */
package uniffi.matrix_sdk_common

import okio._SegmentedByteString

internal object `BackgroundTaskFailureReason$EarlyTermination` : _SegmentedByteString()
