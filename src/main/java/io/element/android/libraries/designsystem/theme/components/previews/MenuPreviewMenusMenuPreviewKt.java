/*
 * Registers the MenuPreview composable from MenuPreviewKt._lambda$_1557701239 as a Showkase
 * browser entry in the Menus group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MenuPreviewMenusMenuPreviewKt {

    /**
     * The key string combines package, preview name and group.
     */
    public static final ShowkaseBrowserComponent MenuPreviewMenusMenuPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.theme.components.previews_MenuPreview_null_Menus_MenuPreview_0_null",
            "Menus",
            "MenuPreview",
            MenuPreviewKt._lambda$_1557701239,
            1952);

}
