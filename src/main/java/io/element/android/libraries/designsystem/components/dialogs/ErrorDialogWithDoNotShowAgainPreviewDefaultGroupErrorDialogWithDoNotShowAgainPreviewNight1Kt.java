/*
 * Registers the Showkase browser entry "ErrorDialogWithDoNotShowAgainPreview - Night" under
 * "Default Group". Its key carries index 1, and it renders through a singleton composable lambda
 * held by ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1Kt {
    public static final ShowkaseBrowserComponent ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ErrorDialogWithDoNotShowAgainPreview_null_DefaultGroup_ErrorDialogWithDoNotShowAgainPreview-Night_1_null", "Default Group", "ErrorDialogWithDoNotShowAgainPreview - Night", ComposableSingletons$ListDialogKt._lambda$_716630134, 1952);
}
