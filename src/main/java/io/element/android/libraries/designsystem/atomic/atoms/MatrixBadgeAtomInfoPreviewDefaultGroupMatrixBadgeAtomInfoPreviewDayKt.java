/*
 * Declares the Showkase browser entry for the Day variant of MatrixBadgeAtomInfoPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDayKt {
    /**
     * Pairs the Day key and display name with the lambda field
     * ComposableSingletons$BetaLabelKt.lambda$699428582 under "Default Group".
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomInfoPreview_null_DefaultGroup_MatrixBadgeAtomInfoPreview-Day_0_null", "Default Group", "MatrixBadgeAtomInfoPreview - Day", ComposableSingletons$BetaLabelKt.lambda$699428582, 1952);
}
