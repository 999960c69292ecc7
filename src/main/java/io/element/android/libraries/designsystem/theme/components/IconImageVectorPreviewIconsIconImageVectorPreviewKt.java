/*
 * Registers the "IconImageVectorPreview" entry in the "Icons" group of the Showkase browser. The
 * static block builds the component once, when the class is initialized, around a composable
 * lambda taken from ComposableSingletons$IconKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconImageVectorPreviewIconsIconImageVectorPreviewKt {
    public static final ShowkaseBrowserComponent IconImageVectorPreviewIconsIconImageVectorPreview;

    static {
        IconImageVectorPreviewIconsIconImageVectorPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_IconImageVectorPreview_null_Icons_IconImageVectorPreview_0_null", "Icons", "IconImageVectorPreview", ComposableSingletons$IconKt._lambda$_501317266, 1952);
    }
}
