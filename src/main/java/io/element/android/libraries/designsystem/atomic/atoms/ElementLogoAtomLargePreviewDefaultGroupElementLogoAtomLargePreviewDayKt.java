/*
 * Declares the Showkase browser entry for the Day variant of ElementLogoAtomLargePreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDayKt {
    /**
     * Pairs the Day key and display name with the lambda field
     * ComposableSingletons$BetaLabelKt._lambda$_1904577006 under "Default Group".
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargePreview_null_DefaultGroup_ElementLogoAtomLargePreview-Day_0_null", "Default Group", "ElementLogoAtomLargePreview - Day", ComposableSingletons$BetaLabelKt._lambda$_1904577006, 1952);
}
