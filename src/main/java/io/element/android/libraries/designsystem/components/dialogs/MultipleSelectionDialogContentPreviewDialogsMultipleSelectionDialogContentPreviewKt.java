/*
 * Registers a Showkase browser entry in the "Dialogs" group named
 * "MultipleSelectionDialogContentPreview". It pairs that name and a unique key with the singleton
 * composable lambda from ComposableSingletons$ListDialogKt that renders it.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreviewKt {
    public static final ShowkaseBrowserComponent MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_MultipleSelectionDialogContentPreview_null_Dialogs_MultipleSelectionDialogContentPreview_0_null", "Dialogs", "MultipleSelectionDialogContentPreview", ComposableSingletons$ListDialogKt.lambda$725317220, 1952);
}
