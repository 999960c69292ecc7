/*
 * Adds a Showkase browser entry in the "Snackbars" group, named "Snackbar with action and close
 * button on new line", that renders ComposableSingletons$TextKt._lambda$_2139188574; the long
 * first string identifies the entry uniquely.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewlineKt {
    public static final ShowkaseBrowserComponent SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SnackbarWithActionOnNewLineAndCloseButtonPreview_null_Snackbars_Snackbarwithactionandclosebuttononnewline_0_null", "Snackbars", "Snackbar with action and close button on new line", ComposableSingletons$TextKt._lambda$_2139188574, 1952);
}
