/*
 * A field-free HistoryVisibility variant, used only through its shared INSTANCE.
 */
package org.gallarel.rustcomponents.sdk;

import okio.Okio;

public final class HistoryVisibility$Joined extends Okio {
    public static final HistoryVisibility$Joined INSTANCE = new HistoryVisibility$Joined();
}
