/*
 * Adds a Showkase browser entry in the "Toggles" group, named "SwitchPreview", that renders
 * ComposableSingletons$TextKt._lambda$_842876400 under the given unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SwitchPreviewTogglesSwitchPreviewKt {
    public static final ShowkaseBrowserComponent SwitchPreviewTogglesSwitchPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SwitchPreview_null_Toggles_SwitchPreview_0_null", "Toggles", "SwitchPreview", ComposableSingletons$TextKt._lambda$_842876400, 1952);
}
