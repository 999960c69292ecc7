/*
 * Declares the Showkase browser entry for the Day variant of ElementLogoAtomMediumPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDayKt {
    /**
     * Links the Day key and display name to the lambda field
     * ComposableSingletons$BetaLabelKt._lambda$_1664490314 under "Default Group".
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumPreview_null_DefaultGroup_ElementLogoAtomMediumPreview-Day_0_null", "Default Group", "ElementLogoAtomMediumPreview - Day", ComposableSingletons$BetaLabelKt._lambda$_1664490314, 1952);
}
