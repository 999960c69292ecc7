/*
 * Declares the Showkase browser entry for the Day variant of PlaceholderAtomPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDayKt {
    /**
     * Pairs the Day key and display name with the lambda field
     * ComposableSingletons$BetaLabelKt.lambda$1933515482 under "Default Group".
     */
    public static final ShowkaseBrowserComponent PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_PlaceholderAtomPreview_null_DefaultGroup_PlaceholderAtomPreview-Day_0_null", "Default Group", "PlaceholderAtomPreview - Day", ComposableSingletons$BetaLabelKt.lambda$1933515482, 1952);
}
