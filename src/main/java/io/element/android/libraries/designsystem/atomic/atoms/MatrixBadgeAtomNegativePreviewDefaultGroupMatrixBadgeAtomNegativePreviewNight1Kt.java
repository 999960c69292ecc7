/*
 * Declares the Showkase browser entry for the Night variant of MatrixBadgeAtomNegativePreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1Kt {
    /**
     * Matches the Day entry in group, but has its own Night_1 key, "- Night" name and lambda field
     * _lambda$_324524002.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNegativePreview_null_DefaultGroup_MatrixBadgeAtomNegativePreview-Night_1_null", "Default Group", "MatrixBadgeAtomNegativePreview - Night", ComposableSingletons$BetaLabelKt._lambda$_324524002, 1952);
}
