/*
 * Pairs a loading state with a task handle for its stream and disposes of both together.
 */
package org.gallarel.rustcomponents.sdk;

public final class RoomListLoadingStateResult implements Disposable {
    private final RoomListLoadingState state;
    private final TaskHandle stateStream;

    public RoomListLoadingStateResult(RoomListLoadingState state, TaskHandle stateStream) {
        this.state = state;
        this.stateStream = stateStream;
    }

    public void destroy() {
        // Hands both fields to the shared destroy helper, so one call disposes of the state and
        // the stream handle.
        Disposable$Companion.destroy(this.state, this.stateStream);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoomListLoadingStateResult)) {
            return false;
        } else {
            RoomListLoadingStateResult result = (RoomListLoadingStateResult)other;
            if (!this.state.equals(result.state)) {
                return false;
            } else {
                // The stream handle is compared by identity, not equals, so two results match only
                // when they share the same handle object.
                return this.stateStream == result.stateStream;
            }
        }
    }

    public final RoomListLoadingState getState() {
        return this.state;
    }

    public final TaskHandle getStateStream() {
        return this.stateStream;
    }

    public int hashCode() {
        // Example: a state hash of 3 and a stream hash of 10 give 10 + 3 * 31 = 103.
        return this.stateStream.hashCode() + this.state.hashCode() * 31;
    }

    public String toString() {
        return "RoomListLoadingStateResult(state=" + this.state + ", stateStream=" + this.stateStream + ")";
    }
}
