/*
 * Declares the Showkase browser entry for the Night variant of MatrixBadgeAtomPositivePreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1Kt {
    /**
     * Shares the Day entry's group but has its own Night_1 key, its own "- Night" name and the
     * lambda field _lambda$_1123563746.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomPositivePreview_null_DefaultGroup_MatrixBadgeAtomPositivePreview-Night_1_null", "Default Group", "MatrixBadgeAtomPositivePreview - Night", ComposableSingletons$BetaLabelKt._lambda$_1123563746, 1952);
}
