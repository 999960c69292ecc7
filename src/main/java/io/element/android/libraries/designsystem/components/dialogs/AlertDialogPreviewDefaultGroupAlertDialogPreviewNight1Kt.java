/*
 * Registers the Showkase browser entry "AlertDialogPreview - Night" in "Default Group". Its key
 * ends in index 1 rather than 0, and it draws with a singleton lambda from
 * ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1Kt {
    public static final ShowkaseBrowserComponent AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_AlertDialogPreview_null_DefaultGroup_AlertDialogPreview-Night_1_null", "Default Group", "AlertDialogPreview - Night", ComposableSingletons$ListDialogKt.lambda$1071849162, 1952);
}
