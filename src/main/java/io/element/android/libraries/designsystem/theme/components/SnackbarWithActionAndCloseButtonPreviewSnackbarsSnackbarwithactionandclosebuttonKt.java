/*
 * Adds a Showkase browser entry in the "Snackbars" group, named "Snackbar with action and close
 * button", that renders ComposableSingletons$TextKt.lambda$1781045474; the long first string
 * identifies the entry uniquely.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttonKt {
    public static final ShowkaseBrowserComponent SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SnackbarWithActionAndCloseButtonPreview_null_Snackbars_Snackbarwithactionandclosebutton_0_null", "Snackbars", "Snackbar with action and close button", ComposableSingletons$TextKt.lambda$1781045474, 1952);
}
