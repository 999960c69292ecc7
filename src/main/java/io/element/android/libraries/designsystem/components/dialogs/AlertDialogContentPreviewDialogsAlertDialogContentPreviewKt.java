/*
 * Registers a Showkase browser entry in the "Dialogs" group named "AlertDialogContentPreview". Its
 * key combines package, preview name and group, and it draws with a singleton lambda from
 * ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AlertDialogContentPreviewDialogsAlertDialogContentPreviewKt {
    public static final ShowkaseBrowserComponent AlertDialogContentPreviewDialogsAlertDialogContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_AlertDialogContentPreview_null_Dialogs_AlertDialogContentPreview_0_null", "Dialogs", "AlertDialogContentPreview", ComposableSingletons$ListDialogKt.lambda$86300516, 1952);
}
