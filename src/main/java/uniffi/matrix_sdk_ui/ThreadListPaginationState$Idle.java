/*
 * Idle pagination state for the thread list that holds an end-reached flag. Equality, hashing and
 * string form all derive from that single field.
 */
package uniffi.matrix_sdk_ui;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class ThreadListPaginationState$Idle extends ThreadListPaginationState {
    private final boolean endReached;

    public ThreadListPaginationState$Idle(boolean endReached) {
        this.endReached = endReached;
    }

    /**
     * Equal only to another idle thread list state with the same flag.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ThreadListPaginationState$Idle) && this.endReached == ((ThreadListPaginationState$Idle) obj).endReached);
    }

    public final boolean getEndReached() {
        return this.endReached;
    }

    public int hashCode() {
        return Boolean.hashCode(this.endReached);
    }

    public String toString() {
        // Yields text such as Idle(endReached=false).
        return OperationKt$$ExternalSyntheticLambda0.m(new StringBuilder("Idle(endReached="), this.endReached, ')');
    }
}
