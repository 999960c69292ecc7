/*
 * Declares the Showkase browser entry for the Day variant of MatrixBadgeAtomNeutralPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDayKt {
    /**
     * Links the Day key and display name to the lambda field
     * ComposableSingletons$BetaLabelKt._lambda$_572956334 under "Default Group".
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralPreview_null_DefaultGroup_MatrixBadgeAtomNeutralPreview-Day_0_null", "Default Group", "MatrixBadgeAtomNeutralPreview - Day", ComposableSingletons$BetaLabelKt._lambda$_572956334, 1952);
}
