/*
 * Lays out the image editor screen as a column with the crop canvas above a bottom action bar. The
 * canvas takes all height left after the bar is measured. The bar is centred and capped in width.
 * It holds a destructive Reset button on the left, rotate, flip and crop icon buttons in the
 * middle, and Save on the right. The caller supplies every callback and accessibility string, so
 * this composable holds no state.
 */
package io.element.android.features.messages.impl.attachments.preview.imageeditor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Crop
import androidx.compose.material.icons.filled.Flip
import androidx.compose.material.icons.filled.RotateRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import eu.celerapp.celer.R
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.IconButton
import io.element.android.libraries.designsystem.theme.components.TextButton

// Layout: the crop canvas above a bottom action bar with Reset / three edit actions / Save
@Composable
internal fun AttachmentImageEditorToolbar(
    state: AttachmentImageEditorState,
    onCropRectChange: (NormalizedCropRect) -> Unit,
    onReset: () -> Unit,
    onRotate: () -> Unit,
    rotateDescription: String,
    rotateLabel: String,
    flipAction: () -> Unit,
    flipDescription: String,
    flipLabel: String,
    cropAction: () -> Unit,
    cropDescription: String,
    cropLabel: String,
    onSave: () -> Unit,
    paddingValues: PaddingValues,
) {
    // The background is applied before the padding, so the canvas colour also fills the padded
    // area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ElementTheme.colors.bgCanvasDefault, shape = RectangleShape)
            .padding(paddingValues)
    ) {
        // A weight of 1 gives the canvas whatever height the action bar leaves, keeping the bar
        // pinned to the bottom.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            CropEditorCanvas(
                state = state,
                onCropRectChange = onCropRectChange,
            )
        }

        // The 360dp cap includes the 20dp side padding and any navigation bar inset, because
        // widthIn comes first.
        Row(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .widthIn(max = 360.dp)
                .navigationBarsPadding()
                .padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 18.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With weights of 1, 2 and 1, each side slot gets a quarter of the bar and the icons
            // get half. At the cap, with no side insets, that is 80, 160 and 80 dp.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                TextButton(
                    text = stringResource(R.string.action_reset),
                    onClick = onReset,
                    destructive = true,
                )
            }

            Row(
                modifier = Modifier.weight(2f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // The button's semantics are replaced by the given description, with the label
                // announced as its state. The icon's null description adds nothing to this.
                IconButton(
                    onClick = onRotate,
                    modifier = Modifier.clearAndSetSemantics {
                        contentDescription = rotateDescription
                        stateDescription = rotateLabel
                    },
                ) {
                    Icon(imageVector = Icons.Filled.RotateRight, contentDescription = null)
                }

                IconButton(
                    onClick = flipAction,
                    modifier = Modifier.clearAndSetSemantics {
                        contentDescription = flipDescription
                        stateDescription = flipLabel
                    },
                ) {
                    Icon(imageVector = Icons.Filled.Flip, contentDescription = null)
                }

                IconButton(
                    onClick = cropAction,
                    modifier = Modifier.clearAndSetSemantics {
                        contentDescription = cropDescription
                        stateDescription = cropLabel
                    },
                ) {
                    Icon(imageVector = Icons.Filled.Crop, contentDescription = null)
                }
            }

            // Save sits at the end of its slot, mirroring Reset at the start.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
                TextButton(text = stringResource(R.string.action_save), onClick = onSave)
            }
        }
    }
}
