/*
 * Registers the Showkase browser entry "ErrorDialogWithDoNotShowAgainPreview - Day" under "Default
 * Group". The entry pairs that display name and a unique key with a singleton composable lambda
 * from ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDayKt {
    public static final ShowkaseBrowserComponent ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ErrorDialogWithDoNotShowAgainPreview_null_DefaultGroup_ErrorDialogWithDoNotShowAgainPreview-Day_0_null", "Default Group", "ErrorDialogWithDoNotShowAgainPreview - Day", ComposableSingletons$ListDialogKt._lambda$_134366918, 1952);
}
