/*
 * Registers the Showkase browser entry "AlertDialogPreview - Day" in "Default Group". It pairs a
 * unique key with a singleton composable lambda from ComposableSingletons$ListDialogKt that draws
 * it.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AlertDialogPreviewDefaultGroupAlertDialogPreviewDayKt {
    public static final ShowkaseBrowserComponent AlertDialogPreviewDefaultGroupAlertDialogPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_AlertDialogPreview_null_DefaultGroup_AlertDialogPreview-Day_0_null", "Default Group", "AlertDialogPreview - Day", ComposableSingletons$ListDialogKt._lambda$_378998546, 1952);
}
