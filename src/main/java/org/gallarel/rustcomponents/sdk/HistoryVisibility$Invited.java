/*
 * A stateless HistoryVisibility variant reached only through its shared INSTANCE.
 */
package org.gallarel.rustcomponents.sdk;

import okio.Okio;

public final class HistoryVisibility$Invited extends Okio {
    public static final HistoryVisibility$Invited INSTANCE = new HistoryVisibility$Invited();
}
