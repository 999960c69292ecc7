/*
 * Connects Compose drag detection to the crop gesture helpers. On drag start, it passes the touch
 * point with the current image bounds, crop rect and touch radius, and stores the chosen target in
 * dragTarget. On drag end or cancel, it clears dragTarget. Each drag step is forwarded with the
 * stored target, and results go to onCropRectChange. All inputs are read from State at event time,
 * so the handler stays current without being recreated.
 */
package io.element.android.features.messages.impl.attachments.preview.imageeditor

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CropEditorPointerHandler(
    private val imageRect: MutableState<Rect>,
    private val latestCropRect: State<NormalizedCropRect>,
    private val touchRadiusPx: State<Float>,
    private val dragTarget: MutableState<CropDragTarget?>,
    private val onCropRectChange: (NormalizedCropRect) -> Unit
) : PointerInputEventHandler {
    /**
     * detectDragGestures keeps suspending and handling successive drags for as long as the pointer
     * input is active.
     */
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { offset ->
                onDragStart(
                    offset = offset,
                    imageRect = imageRect.value,
                    currentCropRect = latestCropRect.value,
                    touchRadiusPx = touchRadiusPx.value,
                    setTarget = { dragTarget.value = it }
                )
            },
            onDragEnd = { dragTarget.value = null },
            onDragCancel = { dragTarget.value = null },
            onDrag = { change, dragAmount ->
                onDrag(
                    scope = this,
                    change = change,
                    dragAmount = dragAmount,
                    imageRect = imageRect.value,
                    currentCropRect = latestCropRect.value,
                    target = dragTarget.value,
                    onResize = onCropRectChange
                )
            }
        )
    }
}
