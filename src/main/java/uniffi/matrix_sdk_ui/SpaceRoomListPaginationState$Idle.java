/*
 * Idle pagination state for the space room list that records whether the end was reached.
 * Equality, hashing and text form all depend only on that flag.
 */
package uniffi.matrix_sdk_ui;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class SpaceRoomListPaginationState$Idle extends SpaceRoomListPaginationState {
    private final boolean endReached;

    public SpaceRoomListPaginationState$Idle(boolean endReached) {
        this.endReached = endReached;
    }

    /**
     * Two idle states are equal exactly when their flags match, so any two Idle(true) values
     * compare equal.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SpaceRoomListPaginationState$Idle) && this.endReached == ((SpaceRoomListPaginationState$Idle) obj).endReached);
    }

    public final boolean getEndReached() {
        return this.endReached;
    }

    public int hashCode() {
        return Boolean.hashCode(this.endReached);
    }

    public String toString() {
        // Renders as Idle(endReached=true) or Idle(endReached=false).
        return OperationKt$$ExternalSyntheticLambda0.m(new StringBuilder("Idle(endReached="), this.endReached, ')');
    }
}
