/*
 * Registers the Showkase browser entry "ListDialogPreview - Day" under "Default Group". It links a
 * unique key to a singleton composable lambda from ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListDialogPreviewDefaultGroupListDialogPreviewDayKt {
    public static final ShowkaseBrowserComponent ListDialogPreviewDefaultGroupListDialogPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ListDialogPreview_null_DefaultGroup_ListDialogPreview-Day_0_null", "Default Group", "ListDialogPreview - Day", ComposableSingletons$ListDialogKt.lambda$116437606, 1952);
}
