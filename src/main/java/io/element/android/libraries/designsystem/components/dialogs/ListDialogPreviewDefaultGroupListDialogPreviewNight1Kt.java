/*
 * Registers the Showkase browser entry "ListDialogPreview - Night" under "Default Group". Its key
 * carries index 1, and it draws with a singleton lambda from ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListDialogPreviewDefaultGroupListDialogPreviewNight1Kt {
    public static final ShowkaseBrowserComponent ListDialogPreviewDefaultGroupListDialogPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ListDialogPreview_null_DefaultGroup_ListDialogPreview-Night_1_null", "Default Group", "ListDialogPreview - Night", ComposableSingletons$ListDialogKt.lambda$1824290698, 1952);
}
