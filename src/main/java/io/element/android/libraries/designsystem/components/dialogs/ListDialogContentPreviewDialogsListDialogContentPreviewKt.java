/*
 * Registers a Showkase browser entry in the "Dialogs" group named "ListDialogContentPreview". It
 * pairs a unique key with the singleton composable lambda from ComposableSingletons$ListDialogKt
 * that draws it.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListDialogContentPreviewDialogsListDialogContentPreviewKt {
    public static final ShowkaseBrowserComponent ListDialogContentPreviewDialogsListDialogContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ListDialogContentPreview_null_Dialogs_ListDialogContentPreview_0_null", "Dialogs", "ListDialogContentPreview", ComposableSingletons$ListDialogKt.lambda$1044511556, 1952);
}
