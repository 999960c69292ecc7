/*
 * Fits the image into the available pixel constraints and shows it with the crop overlay on top.
 * The fitted size comes from the image's aspect ratio, with the ratio inverted for odd quarter
 * turns. The image is drawn unrotated at swapped sides and turned by a graphics layer. Two shared
 * states connect the parts. The decoded image size written into sizeState re-runs the fit. The
 * placed bounds written into rectState feed both the touch radius and the pointer handler. The
 * drag target is shared between the pointer handler, which sets it, and the overlay, which draws
 * it.
 */
package io.element.android.features.messages.impl.attachments.preview.imageeditor

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import eu.celerapp.celer.R
import io.element.android.libraries.designsystem.text.toPx
import kotlin.math.min

// Fits the image into the available space, swapping its sides for quarter-turn rotations,
// and lays the crop overlay with its drag handling on top of it.
@Composable
private fun BoxWithConstraintsScope.AttachmentImageEditorContent(
    index: Int,
    state: AttachmentImageEditorState,
    onCropRectChange: (NormalizedCropRect) -> Unit,
    sizeState: MutableState<IntSize>,
    rectState: MutableState<Rect>,
    scaleX: Float,
    scaleY: Float
) {
    // Keyed on sizeState.value, so the fit is recomputed once the image reports its decoded size.
    // It is also keyed on index, so a rotation refits immediately.
    val memoizedValue = remember(maxWidth, maxHeight, sizeState.value, index) {
        // Before decoding, the size is zero, so both sides fall back to 1. That gives ratio 1, a
        // square container, and no division by zero.
        val imageWidth = sizeState.value.width.takeIf { it > 0 } ?: 1
        val imageHeight = sizeState.value.height.takeIf { it > 0 } ?: 1
        // Odd quarter turns swap the sides. For example, a 4000x3000 image gives 1.333 at index 0
        // and 0.75 at index 1.
        val aspectRatio = if (index % 2 == 0) {
            imageWidth.toFloat() / imageHeight
        } else {
            imageHeight.toFloat() / imageWidth
        }
        val availableWidth = constraints.maxWidth.toFloat()
        val availableHeight = constraints.maxHeight.toFloat()
        val fittedHeight = availableWidth / aspectRatio
        // Width is filled first and height only if it fits. At 1080x1920 available, ratio 1.333
        // gives 1080x810, and ratio 0.75 gives 1080x1440.
        if (fittedHeight <= availableHeight) {
            Size(availableWidth, fittedHeight)
        } else {
            Size(aspectRatio * availableHeight, availableHeight)
        }
    }

    val localDensity = LocalDensity.current
    val containerWidth = with(localDensity) { memoizedValue.width.toDp() }
    val containerHeight = with(localDensity) { memoizedValue.height.toDp() }
    // The image is laid out unrotated, so its sides are swapped back for odd quarter turns.
    val imageSize = remember(memoizedValue, index) {
        if (index % 2 != 0) {
            Size(memoizedValue.height, memoizedValue.width)
        } else {
            memoizedValue
        }
    }
    val imageWidth = with(localDensity) { imageSize.width.toDp() }
    val imageHeight = with(localDensity) { imageSize.height.toDp() }

    Box(
        modifier = Modifier
            .size(containerWidth, containerHeight)
            .align(Alignment.Center)
            .onPlaced { coordinates -> rectState.value = coordinates.boundsInParent() },
        contentAlignment = Alignment.Center
    ) {
        val inspectionMode = LocalInspectionMode.current

        // Preview and inspection tools render a bundled drawable instead of loading the attachment
        // URI.
        if (inspectionMode) {
            Image(
                painter = painterResource(id = R.drawable.sample_background),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .requiredSize(imageWidth, imageHeight)
                    .graphicsLayer(scaleLayer(scaleX, scaleY))
                    .graphicsLayer { rotationZ = index * 90f }
            )
        } else {
            AsyncImage(
                model = state.localMedia.uri,
                contentDescription = stringResource(R.string.common_image),
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .requiredSize(imageWidth, imageHeight)
                    .graphicsLayer(scaleLayer(scaleX, scaleY))
                    .graphicsLayer { rotationZ = index * 90f },
                onState = { imageState ->
                    if (imageState is AsyncImagePainter.State.Success) {
                        // Writing the decoded size here triggers the memoized fit above to
                        // recompute with the real aspect ratio.
                        sizeState.value = IntSize(imageState.result.image.width, imageState.result.image.height)
                    }
                }
            )
        }
    }

    val minTouchRadiusPx = 16.dp.toPx()
    val maxTouchRadiusPx = 56.dp.toPx()
    val cropRect = state.edits.cropRect
    // The radius is a quarter of the crop's shorter side in pixels, clamped to the 16dp–56dp
    // range. For example, an 800x600 box with a half-size crop gives min(400, 300) / 4 = 75 px,
    // which is then clamped.
    val touchRadiusPx = rememberUpdatedState(
        (
            min(
                rectState.value.width * (cropRect.right - cropRect.left),
                rectState.value.height * (cropRect.bottom - cropRect.top)
            ) / 4f
        ).coerceIn(minTouchRadiusPx, maxTouchRadiusPx)
    )
    // Set by the pointer handler on drag start and cleared on end or cancel. The overlay reads it
    // to highlight the active target.
    val dragTarget = remember { mutableStateOf<CropDragTarget?>(null) }
    val latestCropRect = rememberUpdatedState(cropRect)
    // The grid is shown only while the whole rectangle is being moved.
    val isMoving = dragTarget.value == CropDragTarget.Move
    // The handler reads these State objects at event time, so it sees the latest crop rect and
    // radius without restarting pointer input.
    val pointerHandler = remember(latestCropRect, touchRadiusPx, onCropRectChange) {
        CropEditorPointerHandler(rectState, latestCropRect, touchRadiusPx, dragTarget, onCropRectChange)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit, pointerHandler),
        contentAlignment = Alignment.Center
    ) {
        CropOverlay(
            DpSize(containerWidth, containerHeight),
            state.edits.cropRect,
            isMoving,
            touchRadiusPx.value,
            dragTarget.value
        )
    }
}
