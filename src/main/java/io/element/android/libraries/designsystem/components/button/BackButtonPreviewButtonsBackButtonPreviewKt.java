/*
 * Holds one Showkase browser entry that lists the back button preview under the Buttons group and
 * draws it with BackButtonKt.backButtonPreviewContent.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BackButtonPreviewButtonsBackButtonPreviewKt {
    public static final ShowkaseBrowserComponent BackButtonPreviewButtonsBackButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_BackButtonPreview_null_Buttons_BackButtonPreview_0_null", "Buttons", "BackButtonPreview", BackButtonKt.backButtonPreviewContent, 1952);
}
