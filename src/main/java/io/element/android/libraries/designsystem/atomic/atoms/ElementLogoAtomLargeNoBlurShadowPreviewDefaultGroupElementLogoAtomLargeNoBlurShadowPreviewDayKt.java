/*
 * Declares the Showkase browser entry for the Day variant of
 * ElementLogoAtomLargeNoBlurShadowPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDayKt {
    /**
     * Built from an id key, the group and display names, and the lambda field
     * ComposableSingletons$BetaLabelKt.lambda$580317458. The Night entry differs only in key, name
     * and lambda.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargeNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomLargeNoBlurShadowPreview-Day_0_null", "Default Group", "ElementLogoAtomLargeNoBlurShadowPreview - Day", ComposableSingletons$BetaLabelKt.lambda$580317458, 1952);
}
