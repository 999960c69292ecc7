/*
 * Registers the "List item (1 line) - Both Icons" entry in the "List items" group of the Showkase
 * browser. The component is created once, in the static block, around a composable lambda held by
 * ComposableSingletons$IconKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIconsKt {
    public static final ShowkaseBrowserComponent ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons;

    static {
        ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineBothIconsPreview_null_Listitems_Listitem(1line)-BothIcons_0_null", "List items", "List item (1 line) - Both Icons", ComposableSingletons$IconKt.lambda$1064140300, 1952);
    }
}
