/*
 * Declares the Showkase browser entry for the Night variant of MatrixBadgeAtomInfoPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1Kt {
    /**
     * Its Night_1 key, its "- Night" name and the lambda field lambda$1722156254 set it apart from
     * the Day entry.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomInfoPreview_null_DefaultGroup_MatrixBadgeAtomInfoPreview-Night_1_null", "Default Group", "MatrixBadgeAtomInfoPreview - Night", ComposableSingletons$BetaLabelKt.lambda$1722156254, 1952);
}
