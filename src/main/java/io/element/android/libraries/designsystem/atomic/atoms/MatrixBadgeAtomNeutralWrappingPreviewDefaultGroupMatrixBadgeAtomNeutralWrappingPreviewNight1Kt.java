/*
 * Declares the Showkase browser entry for the Night variant of
 * MatrixBadgeAtomNeutralWrappingPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewNight1Kt {
    /**
     * Keeps the Day entry's group but uses a Night_1 key, a "- Night" name and the lambda field
     * _lambda$_18852386, so the two entries stay distinct.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralWrappingPreview_null_DefaultGroup_MatrixBadgeAtomNeutralWrappingPreview-Night_1_null", "Default Group", "MatrixBadgeAtomNeutralWrappingPreview - Night", ComposableSingletons$BetaLabelKt._lambda$_18852386, 1952);
}
