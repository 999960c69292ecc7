/*
 * Registers a Showkase browser entry in the "Dialogs" group named "ErrorDialogContentPreview". It
 * links a unique key to the singleton composable lambda from ComposableSingletons$ListDialogKt
 * that draws it.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ErrorDialogContentPreviewDialogsErrorDialogContentPreviewKt {
    public static final ShowkaseBrowserComponent ErrorDialogContentPreviewDialogsErrorDialogContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ErrorDialogContentPreview_null_Dialogs_ErrorDialogContentPreview_0_null", "Dialogs", "ErrorDialogContentPreview", ComposableSingletons$ListDialogKt.lambda$761826996, 1952);
}
