/*
 * Registers the Showkase browser entry "ErrorDialogPreview - Night" under "Default Group". Its key
 * carries index 1, and it draws with a singleton lambda from ComposableSingletons$ListDialogKt.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1Kt {
    public static final ShowkaseBrowserComponent ErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.dialogs_ErrorDialogPreview_null_DefaultGroup_ErrorDialogPreview-Night_1_null", "Default Group", "ErrorDialogPreview - Night", ComposableSingletons$ListDialogKt._lambda$_1489732150, 1952);
}
