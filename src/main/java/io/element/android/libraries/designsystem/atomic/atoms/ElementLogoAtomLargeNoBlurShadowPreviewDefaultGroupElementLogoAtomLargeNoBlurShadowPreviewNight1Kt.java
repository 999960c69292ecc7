/*
 * Declares the Showkase browser entry for the Night variant of
 * ElementLogoAtomLargeNoBlurShadowPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1Kt {
    /**
     * The key ends in Night_1 and the name in "- Night". Both, together with the lambda field, set
     * this entry apart from its Day counterpart in the same group.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargeNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomLargeNoBlurShadowPreview-Night_1_null", "Default Group", "ElementLogoAtomLargeNoBlurShadowPreview - Night", ComposableSingletons$BetaLabelKt.lambda$880855902, 1952);
}
