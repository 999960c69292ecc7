/*
 * Registers one Showkase browser entry for the radio button preview, filed under the "Toggles"
 * group, and builds it once, when the JVM first initializes this holder class.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class RadioButtonPreviewTogglesRadioButtonPreviewKt {
    public static final ShowkaseBrowserComponent RadioButtonPreviewTogglesRadioButtonPreview;

    static {
        RadioButtonPreviewTogglesRadioButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_RadioButtonPreview_null_Toggles_RadioButtonPreview_0_null", "Toggles", "RadioButtonPreview", ComposableSingletons$ScaffoldKt.lambda$1775472420, 1952);
    }
}
