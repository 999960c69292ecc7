/*
 * Declares the Showkase browser entry for the Day variant of MatrixBadgeAtomNegativePreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewDayKt {
    /**
     * Combines the Day_0 key, the group and display name, and the lambda field
     * ComposableSingletons$BetaLabelKt._lambda$_460354614 into one browser component.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNegativePreview_null_DefaultGroup_MatrixBadgeAtomNegativePreview-Day_0_null", "Default Group", "MatrixBadgeAtomNegativePreview - Day", ComposableSingletons$BetaLabelKt._lambda$_460354614, 1952);
}
