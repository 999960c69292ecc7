/*
 * Declares the Showkase browser entry for the Night variant of ElementLogoAtomLargePreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1Kt {
    /**
     * Shares its group with the Day entry, but uses its own Night key, its own name and the lambda
     * field _lambda$_86601122.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargePreview_null_DefaultGroup_ElementLogoAtomLargePreview-Night_1_null", "Default Group", "ElementLogoAtomLargePreview - Night", ComposableSingletons$BetaLabelKt._lambda$_86601122, 1952);
}
