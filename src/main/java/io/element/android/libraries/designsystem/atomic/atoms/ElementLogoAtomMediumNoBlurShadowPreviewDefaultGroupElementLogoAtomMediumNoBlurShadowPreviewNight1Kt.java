/*
 * Declares the Showkase browser entry for the Night variant of
 * ElementLogoAtomMediumNoBlurShadowPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1Kt {
    /**
     * Differs from the Day entry in its Night_1 key, its "- Night" name and its lambda field,
     * _lambda$_1242102946. The group is the same.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomMediumNoBlurShadowPreview-Night_1_null", "Default Group", "ElementLogoAtomMediumNoBlurShadowPreview - Night", ComposableSingletons$BetaLabelKt._lambda$_1242102946, 1952);
}
