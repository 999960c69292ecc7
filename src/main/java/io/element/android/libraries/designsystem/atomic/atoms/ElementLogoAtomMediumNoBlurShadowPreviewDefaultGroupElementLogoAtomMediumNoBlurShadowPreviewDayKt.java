/*
 * Declares the Showkase browser entry for the Day variant of
 * ElementLogoAtomMediumNoBlurShadowPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDayKt {
    /**
     * Combines the Day_0 key, the group and display name, and the lambda field
     * ComposableSingletons$BetaLabelKt.lambda$1810585878 into one browser component.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomMediumNoBlurShadowPreview-Day_0_null", "Default Group", "ElementLogoAtomMediumNoBlurShadowPreview - Day", ComposableSingletons$BetaLabelKt.lambda$1810585878, 1952);
}
