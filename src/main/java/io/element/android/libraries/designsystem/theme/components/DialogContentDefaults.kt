/*
 * Shared corner shape and spacing constants for dialog content, so dialogs use the same radius and
 * insets.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object DialogContentDefaults {
    val shape = RoundedCornerShape(12.dp)
    val externalPadding = PaddingValues(24.dp)
    /**
     * These split the 24.dp inset of externalPadding so one axis can be applied alone.
     */
    val externalHorizontalPadding = PaddingValues(horizontal = 24.dp)
    val externalVerticalPadding = PaddingValues(vertical = 24.dp)
    val titlePadding = PaddingValues(bottom = 16.dp)
    val iconPadding = PaddingValues(bottom = 8.dp)
    val textPadding = PaddingValues(bottom = 16.dp)
}
