/*
 * Registers the Showkase browser entry "ConfirmationDialogPreview - Night" under "Default Group".
 * Its key carries index 1, and it renders through a singleton composable lambda held by
 * ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1Kt {
    public static final ShowkaseBrowserComponent ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogPreview_null_DefaultGroup_ConfirmationDialogPreview-Night_1_null", "Default Group", "ConfirmationDialogPreview - Night", ComposableSingletons$ListDialogKt.lambda$1974888842, 1952);
}
