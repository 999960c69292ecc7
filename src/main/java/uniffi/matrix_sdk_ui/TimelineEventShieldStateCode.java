/*
 * Seven reason codes attached to an event's shield state, covering device and identity problems, a
 * mismatched sender and sending in clear.
 */
package uniffi.matrix_sdk_ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum TimelineEventShieldStateCode {
    AUTHENTICITY_NOT_GUARANTEED,
    UNKNOWN_DEVICE,
    UNSIGNED_DEVICE,
    UNVERIFIED_IDENTITY,
    VERIFICATION_VIOLATION,
    MISMATCHED_SENDER,
    SENT_IN_CLEAR;

    public static final TimelineEventShieldStateCode$Companion Companion = new TimelineEventShieldStateCode$Companion();
    /**
     * Read-only list of the seven codes in declaration order.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    TimelineEventShieldStateCode() {
    }
}
