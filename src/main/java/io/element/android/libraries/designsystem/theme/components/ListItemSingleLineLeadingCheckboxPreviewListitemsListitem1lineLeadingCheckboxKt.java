/*
 * Registers the "List item (1 line) - Leading Checkbox" entry in the "List items" group of the
 * Showkase browser. The static block builds the component once, at class initialization, so the
 * ComposableSingletons$IconKt lambda it wraps is loaded at that point too.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt {
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox;

    static {
        ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingCheckboxPreview_null_Listitems_Listitem(1line)-LeadingCheckbox_0_null", "List items", "List item (1 line) - Leading Checkbox", ComposableSingletons$IconKt._lambda$_184774196, 1952);
    }
}
