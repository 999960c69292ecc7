/*
 * Events that read receipts are tracked for: all events, message-like events only, or none.
 */
package uniffi.matrix_sdk_ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum TimelineReadReceiptTracking {
    ALL_EVENTS,
    MESSAGE_LIKE_EVENTS,
    DISABLED;

    public static final TimelineReadReceiptTracking$Companion Companion = new TimelineReadReceiptTracking$Companion();
    /**
     * Read-only list of the three constants in declaration order.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    TimelineReadReceiptTracking() {
    }
}
