/*
 * Registers the Showkase browser entry "MultipleSelectionDialogPreview - Day" under "Default
 * Group". It joins a key made from package, preview and group names to a singleton composable
 * lambda from ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDayKt {
    public static final ShowkaseBrowserComponent MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_MultipleSelectionDialogPreview_null_DefaultGroup_MultipleSelectionDialogPreview-Day_0_null", "Default Group", "MultipleSelectionDialogPreview - Day", ComposableSingletons$ListDialogKt._lambda$_455011602, 1952);
}
