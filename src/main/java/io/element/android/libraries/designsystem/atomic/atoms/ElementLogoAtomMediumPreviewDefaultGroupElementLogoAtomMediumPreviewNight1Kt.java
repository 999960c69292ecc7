/*
 * Declares the Showkase browser entry for the Night variant of ElementLogoAtomMediumPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1Kt {
    /**
     * Uses the same group as the Day entry but a separate Night key, a separate name and the
     * lambda field _lambda$_1304272290.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumPreview_null_DefaultGroup_ElementLogoAtomMediumPreview-Night_1_null", "Default Group", "ElementLogoAtomMediumPreview - Night", ComposableSingletons$BetaLabelKt._lambda$_1304272290, 1952);
}
