/*
 * Adds a Showkase browser entry in the "Snackbars" group, named "Snackbar", that renders
 * ComposableSingletons$TextKt._lambda$_238319710 under the given unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SnackbarPreviewSnackbarsSnackbarKt {
    public static final ShowkaseBrowserComponent SnackbarPreviewSnackbarsSnackbar = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SnackbarPreview_null_Snackbars_Snackbar_0_null", "Snackbars", "Snackbar", ComposableSingletons$TextKt._lambda$_238319710, 1952);
}
