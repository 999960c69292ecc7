/*
 * Three states of a locally sent latest event: still sending, already sent, or unable to be sent.
 */
package uniffi.matrix_sdk_ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum LatestEventValueLocalState {
    IS_SENDING,
    HAS_BEEN_SENT,
    CANNOT_BE_SENT;

    public static final LatestEventValueLocalState$Companion Companion = new LatestEventValueLocalState$Companion();
    /**
     * Read-only list of the constants in declaration order.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    LatestEventValueLocalState() {
    }
}
