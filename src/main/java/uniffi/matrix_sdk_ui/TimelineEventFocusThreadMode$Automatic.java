/*
 * Automatic thread mode for an event-focused timeline, carrying one flag that says whether
 * threaded events are hidden. Equality and hashing compare only that flag.
 */
package uniffi.matrix_sdk_ui;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import okio.Okio;

public final class TimelineEventFocusThreadMode$Automatic extends Okio {
    private final boolean hideThreadedEvents;

    public TimelineEventFocusThreadMode$Automatic(boolean hideThreadedEvents) {
        this.hideThreadedEvents = hideThreadedEvents;
    }

    public boolean equals(Object obj) {
        // Any two automatic modes with the same flag are equal, regardless of identity.
        return this == obj || ((obj instanceof TimelineEventFocusThreadMode$Automatic) && this.hideThreadedEvents == ((TimelineEventFocusThreadMode$Automatic) obj).hideThreadedEvents);
    }

    public final boolean getHideThreadedEvents() {
        return this.hideThreadedEvents;
    }

    public int hashCode() {
        // Agrees with equals, because both use only the flag.
        return Boolean.hashCode(this.hideThreadedEvents);
    }

    public String toString() {
        // Yields text such as Automatic(hideThreadedEvents=true).
        return OperationKt$$ExternalSyntheticLambda0.m(new StringBuilder("Automatic(hideThreadedEvents="), this.hideThreadedEvents, ')');
    }
}
