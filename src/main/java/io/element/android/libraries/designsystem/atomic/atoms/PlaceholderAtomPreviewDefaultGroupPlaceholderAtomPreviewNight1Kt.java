/*
 * Declares the Showkase browser entry for the Night variant of PlaceholderAtomPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1Kt {
    /**
     * Differs from the Day entry in its Night_1 key, its "- Night" name and the lambda field
     * lambda$747047710. The group is the same.
     */
    public static final ShowkaseBrowserComponent PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_PlaceholderAtomPreview_null_DefaultGroup_PlaceholderAtomPreview-Night_1_null", "Default Group", "PlaceholderAtomPreview - Night", ComposableSingletons$BetaLabelKt.lambda$747047710, 1952);
}
