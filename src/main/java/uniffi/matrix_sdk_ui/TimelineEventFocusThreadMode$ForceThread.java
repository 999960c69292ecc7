/*
 * Thread mode without settings, shared as one instance.
 */
package uniffi.matrix_sdk_ui;

import okio.Okio;

public final class TimelineEventFocusThreadMode$ForceThread extends Okio {
    public static final TimelineEventFocusThreadMode$ForceThread INSTANCE = new TimelineEventFocusThreadMode$ForceThread();
}
