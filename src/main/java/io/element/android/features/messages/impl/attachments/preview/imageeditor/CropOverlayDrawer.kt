/*
 * Draws the crop overlay onto a canvas. It scales the normalized crop rect to pixel edges and dims
 * the area outside it. It then outlines the crop, optionally draws a rule-of-thirds grid, and
 * places four corner and four edge handles just outside the outline.
 */
package io.element.android.features.messages.impl.attachments.preview.imageeditor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

private class CropOverlayDrawer(
    private val rect: NormalizedCropRect,
    private val handleColor: Color,
    private val showGrid: Boolean,
    private val gridColor: Color,
    target: CropDragTarget?,
    touchRadiusPx: Float
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val canvasWidth = size.width
            val canvasHeight = size.height
            // Rect values are fractions of the canvas. For example, left 0.25 on an 800 px wide
            // canvas becomes 200 px.
            val left = rect.left * canvasWidth
            val top = rect.top * canvasHeight
            val right = rect.right * canvasWidth
            val bottom = rect.bottom * canvasHeight
            val dimColor = Color.Black.copy(alpha = 0.48f)
            // The top and bottom bands span the full width, while the side bands cover only the
            // crop's height. This way the four bands never overlap or double the dimming.
            drawRect(color = dimColor, topLeft = Offset(0f, 0f), size = Size(canvasWidth, top))
            drawRect(color = dimColor, topLeft = Offset(0f, top), size = Size(left, bottom - top))
            drawRect(color = dimColor, topLeft = Offset(right, top), size = Size(canvasWidth - right, bottom - top))
            drawRect(color = dimColor, topLeft = Offset(0f, bottom), size = Size(canvasWidth, canvasHeight - bottom))
            drawRect(
                color = handleColor,
                topLeft = Offset(left, top),
                size = Size(right - left, bottom - top),
                style = Stroke(1.dp.toPx())
            )
            if (showGrid) {
                // Each third of the crop yields two lines per axis. For example, left 200 and
                // right 500 give w3 of 100 and vertical lines at 300 and 400.
                val w3 = (right - left) / 3f
                val h3 = (bottom - top) / 3f
                for (i in 1..2) {
                    val x = left + w3 * i
                    val y = top + h3 * i
                    drawLine(gridColor, Offset(x, top), Offset(x, bottom), 1.dp.toPx())
                    drawLine(gridColor, Offset(left, y), Offset(right, y), 1.dp.toPx())
                }
            }
            // The handles are pushed 2dp outward so they sit outside the 1dp outline rather than
            // over it.
            val handle = 18.dp.toPx()
            val offset = 2.dp.toPx()
            val handleLeft = left - offset
            val handleTop = top - offset
            val handleRight = right + offset
            val handleBottom = bottom + offset
            drawCornerHandle(handleLeft, handleTop, handle, handleColor, CropDragTarget.Corner.TopLeft)
            drawCornerHandle(handleRight, handleTop, handle, handleColor, CropDragTarget.Corner.TopRight)
            drawCornerHandle(handleLeft, handleBottom, handle, handleColor, CropDragTarget.Corner.BottomLeft)
            drawCornerHandle(handleRight, handleBottom, handle, handleColor, CropDragTarget.Corner.BottomRight)
            // Edge handles are centred on each side, in the order top, right, bottom, left.
            // Horizontal ones go on the top and bottom edges.
            val centerX = (left + right) / 2f
            val centerY = (top + bottom) / 2f
            drawEdgeHandle(Offset(centerX, handleTop), horizontal = true, sizePx = handle, color = handleColor)
            drawEdgeHandle(Offset(handleRight, centerY), horizontal = false, sizePx = handle, color = handleColor)
            drawEdgeHandle(Offset(centerX, handleBottom), horizontal = true, sizePx = handle, color = handleColor)
            drawEdgeHandle(Offset(handleLeft, centerY), horizontal = false, sizePx = handle, color = handleColor)
        }
    }
}
