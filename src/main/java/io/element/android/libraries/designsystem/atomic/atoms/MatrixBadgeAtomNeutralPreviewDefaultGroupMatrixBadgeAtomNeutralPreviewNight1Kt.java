/*
 * Declares the Showkase browser entry for the Night variant of MatrixBadgeAtomNeutralPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1Kt {
    /**
     * Differs from the Day entry only in its Night_1 key, its "- Night" name and the lambda field
     * _lambda$_1824596002.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralPreview_null_DefaultGroup_MatrixBadgeAtomNeutralPreview-Night_1_null", "Default Group", "MatrixBadgeAtomNeutralPreview - Night", ComposableSingletons$BetaLabelKt._lambda$_1824596002, 1952);
}
