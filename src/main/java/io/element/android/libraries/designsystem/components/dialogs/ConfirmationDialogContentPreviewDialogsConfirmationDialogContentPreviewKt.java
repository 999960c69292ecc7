/*
 * Registers a Showkase browser entry in the "Dialogs" group named
 * "ConfirmationDialogContentPreview". It pairs that name and a unique key with the singleton
 * composable lambda from ComposableSingletons$ListDialogKt that renders it.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreviewKt {
    public static final ShowkaseBrowserComponent ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogContentPreview_null_Dialogs_ConfirmationDialogContentPreview_0_null", "Dialogs", "ConfirmationDialogContentPreview", ComposableSingletons$ListDialogKt._lambda$_472828, 1952);
}
