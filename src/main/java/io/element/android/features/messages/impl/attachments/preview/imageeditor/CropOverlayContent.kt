/*
 * Passes the overlay parameters through unchanged to CropOverlay.
 */
package io.element.android.features.messages.impl.attachments.preview.imageeditor

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize

@Composable
private fun CropOverlayContent(
    size: DpSize,
    rect: NormalizedCropRect,
    showGrid: Boolean,
    touchRadiusPx: Float,
    target: CropDragTarget?
) {
    CropOverlay(
        size,
        rect,
        showGrid,
        touchRadiusPx,
        target
    )
}
