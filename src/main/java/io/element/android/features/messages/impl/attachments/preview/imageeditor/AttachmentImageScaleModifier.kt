/*
 * Builds a graphics-layer block that applies the given horizontal and vertical scale factors.
 */
package io.element.android.features.messages.impl.attachments.preview.imageeditor

import androidx.compose.ui.graphics.GraphicsLayerScope

internal fun scaleLayer(scaleX: Float, scaleY: Float): (GraphicsLayerScope) -> Unit =
    {
        it.scaleX = scaleX
        it.scaleY = scaleY
    }
