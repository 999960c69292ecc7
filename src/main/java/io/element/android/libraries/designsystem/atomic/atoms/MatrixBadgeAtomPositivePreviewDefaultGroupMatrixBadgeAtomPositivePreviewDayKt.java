/*
 * Declares the Showkase browser entry for the Day variant of MatrixBadgeAtomPositivePreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDayKt {
    /**
     * Combines the Day key, the group and display name, and the lambda field
     * ComposableSingletons$BetaLabelKt._lambda$_507738950 into one browser component.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomPositivePreview_null_DefaultGroup_MatrixBadgeAtomPositivePreview-Day_0_null", "Default Group", "MatrixBadgeAtomPositivePreview - Day", ComposableSingletons$BetaLabelKt._lambda$_507738950, 1952);
}
