/*
 * Holds one Showkase browser entry that lists the main action button preview under the Buttons
 * group.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MainActionButtonPreviewButtonsMainActionButtonPreviewKt {
    /**
     * The entry draws its preview with BackButtonKt.mainActionButtonPreviewContent.
     */
    public static final ShowkaseBrowserComponent MainActionButtonPreviewButtonsMainActionButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_MainActionButtonPreview_null_Buttons_MainActionButtonPreview_0_null", "Buttons", "MainActionButtonPreview", BackButtonKt.mainActionButtonPreviewContent, 1952);
}
