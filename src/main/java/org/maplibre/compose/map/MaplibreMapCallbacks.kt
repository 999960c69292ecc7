/*
 * Holds the state and callbacks that a map composable shares with its Android map adapter, and
 * updates them when the camera starts moving or the style changes. It also orders the composed
 * layer nodes to match the current style's layers.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.DpOffset
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.camera.CameraState
import org.maplibre.compose.style.LayerNode
import org.maplibre.compose.style.SafeStyle
import org.maplibre.compose.style.Style
import org.maplibre.compose.style.StyleNode
import org.maplibre.compose.style.StyleState
import org.maplibre.compose.util.ClickResult
import org.maplibre.spatialk.geojson.Position

internal class MaplibreMapCallbacks(
    private val cameraState: CameraState,
    private val rememberedStyle: MutableState<SafeStyle?>,
    private val onMapLoadFailed: (String) -> String,
    private val styleState: StyleState,
    private val onMapLoadFinished: () -> Unit,
    private val styleComposition: MutableState<StyleNode?>,
    private val onMapClick: (Position, DpOffset) -> ClickResult,
    private val onMapLongClick: (Position, DpOffset) -> ClickResult,
    private val onFrame: (Long) -> Unit,
) {
    fun onCameraMoveStarted(
        map: AndroidMapAdapter,
        reason: CameraMoveReason,
    ) {
        cameraState.moveReasonState.value = reason
        cameraState.isCameraMovingState.value = true
    }

    /**
     * The old SafeStyle is marked unloaded before it is replaced, and a null style stores null.
     * Meters per pixel is recomputed at the camera target's latitude, which is coordinates[1].
     */
    fun onStyleChanged(map: AndroidMapAdapter, style: Style?) {
        rememberedStyle.value?.isUnloaded = true
        rememberedStyle.value = style?.let(::SafeStyle)
        cameraState.metersPerDpAtTargetState.doubleValue =
            map.map.projection.getMetersPerPixelAtLatitude(
                map.cameraPosition.target
                    .coordinates[1],
            )
    }

    /**
     * Returns layer nodes in the reverse of the style's layer order, skipping any style layer
     * without a node. With duplicate ids, the last node wins. Example: layers [a, b, c] with nodes
     * for a and c give [c, a].
     */
    fun layerNodesInOrder(): ArrayList<LayerNode> {
        val nodes =
            styleComposition.value
                ?.children
                ?.filterIsInstance<LayerNode>()
                .orEmpty()
                .associateBy { it.layer.id }
        val style = styleComposition.value?.style
        val layersInStyle =
            style
                ?.layers
                ?.reversed()
                .orEmpty()
        // If either the style composition or its style is null, the result is an empty list.
        return layersInStyle.mapNotNullTo(ArrayList()) { nodes[it.id] }
    }
}
