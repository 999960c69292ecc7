/*
 * Registers the Showkase browser entry "ConfirmationDialogPreview - Day" under "Default Group". It
 * joins a key made from package, preview and group names to a singleton composable lambda from
 * ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDayKt {
    public static final ShowkaseBrowserComponent ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogPreview_null_DefaultGroup_ConfirmationDialogPreview-Day_0_null", "Default Group", "ConfirmationDialogPreview - Day", ComposableSingletons$ListDialogKt._lambda$_183603802, 1952);
}
