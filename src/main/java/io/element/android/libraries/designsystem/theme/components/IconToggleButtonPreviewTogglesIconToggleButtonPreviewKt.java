/*
 * Registers the "IconToggleButtonPreview" entry in the "Toggles" group of the Showkase browser.
 * The static block builds it once, at class initialization, so the ComposableSingletons$IconKt
 * lambda it wraps is loaded at that point too.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconToggleButtonPreviewTogglesIconToggleButtonPreviewKt {
    public static final ShowkaseBrowserComponent IconToggleButtonPreviewTogglesIconToggleButtonPreview;

    static {
        IconToggleButtonPreviewTogglesIconToggleButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_IconToggleButtonPreview_null_Toggles_IconToggleButtonPreview_0_null", "Toggles", "IconToggleButtonPreview", ComposableSingletons$IconKt._lambda$_1415052484, 1952);
    }
}
