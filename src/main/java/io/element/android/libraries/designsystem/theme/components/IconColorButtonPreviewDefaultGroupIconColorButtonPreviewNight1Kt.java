/*
 * Holds a single Showkase browser entry, built once when the class loads: a static
 * ShowkaseBrowserComponent that pairs a key string, the "Default Group" label and the
 * "IconColorButtonPreview - Night" name with a composable lambda from ComposableSingletons$IconKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconColorButtonPreviewDefaultGroupIconColorButtonPreviewNight1Kt {
    public static final ShowkaseBrowserComponent IconColorButtonPreviewDefaultGroupIconColorButtonPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_IconColorButtonPreview_null_DefaultGroup_IconColorButtonPreview-Night_1_null", "Default Group", "IconColorButtonPreview - Night", ComposableSingletons$IconKt._lambda$_228807294, 1952);
}
