/*
 * Adds a Showkase browser entry in the "Snackbars" group, named "Snackbar with action on new
 * line", that renders ComposableSingletons$TextKt._lambda$_732856990; the long first string
 * identifies it uniquely.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewlineKt {
    public static final ShowkaseBrowserComponent SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SnackbarWithActionOnNewLinePreview_null_Snackbars_Snackbarwithactiononnewline_0_null", "Snackbars", "Snackbar with action on new line", ComposableSingletons$TextKt._lambda$_732856990, 1952);
}
