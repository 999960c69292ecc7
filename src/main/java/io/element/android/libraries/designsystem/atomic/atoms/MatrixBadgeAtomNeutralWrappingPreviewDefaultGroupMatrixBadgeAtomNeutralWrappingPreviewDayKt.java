/*
 * Declares the Showkase browser entry for the Day variant of
 * MatrixBadgeAtomNeutralWrappingPreview.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewDayKt {
    /**
     * Pairs the Day_0 key and the display name with the lambda field
     * ComposableSingletons$BetaLabelKt._lambda$_201540014, filed under "Default Group".
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralWrappingPreview_null_DefaultGroup_MatrixBadgeAtomNeutralWrappingPreview-Day_0_null", "Default Group", "MatrixBadgeAtomNeutralWrappingPreview - Day", ComposableSingletons$BetaLabelKt._lambda$_201540014, 1952);
}
