/*
 * Registers the Showkase browser entry "ErrorDialogPreview - Day" under "Default Group". It joins
 * a unique key to a singleton composable lambda from ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ErrorDialogPreviewDefaultGroupErrorDialogPreviewDayKt {
    public static final ShowkaseBrowserComponent ErrorDialogPreviewDefaultGroupErrorDialogPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ErrorDialogPreview_null_DefaultGroup_ErrorDialogPreview-Day_0_null", "Default Group", "ErrorDialogPreview - Day", ComposableSingletons$ListDialogKt._lambda$_1290323906, 1952);
}
