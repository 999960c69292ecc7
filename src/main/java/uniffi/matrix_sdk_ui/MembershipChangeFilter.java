/*
 * Membership change kinds usable as a filter: ANY alongside five specific kinds.
 */
package uniffi.matrix_sdk_ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum MembershipChangeFilter {
    ANY,
    JOIN,
    LEAVE,
    INVITE,
    BAN,
    KNOCK;

    public static final MembershipChangeFilter$Companion Companion = new MembershipChangeFilter$Companion();
    /**
     * Read-only list of the six constants in declaration order.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    MembershipChangeFilter() {
    }
}
