/*
 * Three button styles; $ENTRIES wraps values(), so the entries keep declaration order: Primary,
 * Secondary, Disabled.
 */
package io.element.android.libraries.designsystem.theme.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum IconColorButtonStyle {
    Primary,
    Secondary,
    Disabled;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
