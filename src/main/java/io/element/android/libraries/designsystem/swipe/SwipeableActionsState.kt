package io.element.android.libraries.designsystem.swipe

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * State of a swipeable component.
 */
@Stable
class SwipeableActionsState {
    /**
     * The current offset of the swipeable component.
     */
    val offsetState = mutableFloatStateOf(0f)

    /**
     * True if the swipeable component is resetting to its original position after it was released.
     */
    var isResettingOnRelease: Boolean by mutableStateOf(false)
        internal set

    // Dragging moves the offset by the drag delta.
    internal val draggableState: DraggableState = DraggableState { delta ->
        offsetState.floatValue += delta
    }
}
