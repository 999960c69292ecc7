/*
 * Registers one entry with the Showkase component browser. The entry has a unique key, the group
 * "Default Group", the display name "SuperButtonPreview - Night", and a composable lambda taken
 * from BackButtonKt.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt {
    public static final ShowkaseBrowserComponent SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Night_1_null", "Default Group", "SuperButtonPreview - Night", BackButtonKt._lambda$_654755863, 1952);
}
