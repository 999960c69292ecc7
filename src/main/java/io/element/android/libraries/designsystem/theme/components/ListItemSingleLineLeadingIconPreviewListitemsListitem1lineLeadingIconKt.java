/*
 * Registers the "List item (1 line) - Leading Icon" entry in the "List items" group of the
 * Showkase browser. The static block creates it once, when the class loads, around a composable
 * lambda from ComposableSingletons$IconKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt {
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon;

    static {
        ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingIconPreview_null_Listitems_Listitem(1line)-LeadingIcon_0_null", "List items", "List item (1 line) - Leading Icon", ComposableSingletons$IconKt._lambda$_2007761676, 1952);
    }
}
