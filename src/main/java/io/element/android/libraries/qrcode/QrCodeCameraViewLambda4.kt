/*
 * Re-enters one of two composables with the arguments captured at construction: classId 0 calls
 * QrCodeCameraView and any other value calls LabelledCheckbox, each given the composer, the stored
 * modifier, callback and flag.
 */
package io.element.android.libraries.qrcode

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.LabelledCheckbox
import kotlin.QrCodeCameraView

class QrCodeCameraViewLambda4 private constructor(
    val classId: Int,
    val onQrCodeScanned: Function1<Any?, Unit>,
    val isFrozen: Boolean,
    val modifier: Modifier,
): Function2<GapComposer, Int, Unit> {
    // The trailing Int argument of both constructors is not stored.
    constructor(
        onQrCodeScanned: Function1<Any?, Unit>,
        modifier: Modifier,
        isFrozen: Boolean,
        changedFlags: Int,
    ) : this(1, onQrCodeScanned, isFrozen, modifier)

    /**
     * Argument order alone picks the target: this order sets classId 0 (QrCodeCameraView), while
     * the order with modifier second sets 1 (LabelledCheckbox).
     */
    constructor(
        onQrCodeScanned: Function1<Any?, Unit>,
        isFrozen: Boolean,
        modifier: Modifier,
        changedFlags: Int,
    ) : this(0, onQrCodeScanned, isFrozen, modifier)

    /**
     * The incoming p2 is ignored; the flags passed on come from fixed constants.
     */
    override fun invoke(p1: GapComposer, p2: Int) {
        when (classId) {
            0 -> QrCodeCameraView(updateChangedFlags(385), p1, modifier, onQrCodeScanned, isFrozen)
            else -> LabelledCheckbox(updateChangedFlags(439), p1, modifier, onQrCodeScanned, isFrozen)
        }
    }
}
