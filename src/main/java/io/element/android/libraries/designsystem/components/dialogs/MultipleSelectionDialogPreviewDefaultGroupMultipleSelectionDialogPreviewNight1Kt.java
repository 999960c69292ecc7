/*
 * Registers the Showkase browser entry "MultipleSelectionDialogPreview - Night" under "Default
 * Group". Its key carries index 1, and it renders through a singleton composable lambda held by
 * ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1Kt {
    public static final ShowkaseBrowserComponent MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_MultipleSelectionDialogPreview_null_DefaultGroup_MultipleSelectionDialogPreview-Night_1_null", "Default Group", "MultipleSelectionDialogPreview - Night", ComposableSingletons$ListDialogKt.lambda$1820948426, 1952);
}
