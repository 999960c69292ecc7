/*
 * Registers the "List item - Primary action & Icon" entry in the "List items" group of the
 * Showkase browser. The static block builds it once, when the class loads, around a composable
 * lambda from ComposableSingletons$IconKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIconKt {
    public static final ShowkaseBrowserComponent ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon;

    static {
        ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemPrimaryActionWithIconPreview_null_Listitems_Listitem-Primaryaction&Icon_0_null", "List items", "List item - Primary action & Icon", ComposableSingletons$IconKt.lambda$1631836450, 1952);
    }
}
