/*
 * Adds a Showkase browser entry in the "Snackbars" group, named "Snackbar with action", that
 * renders ComposableSingletons$TextKt.lambda$853615010 under the long unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SnackbarWithActionPreviewSnackbarsSnackbarwithactionKt {
    public static final ShowkaseBrowserComponent SnackbarWithActionPreviewSnackbarsSnackbarwithaction = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SnackbarWithActionPreview_null_Snackbars_Snackbarwithaction_0_null", "Snackbars", "Snackbar with action", ComposableSingletons$TextKt.lambda$853615010, 1952);
}
