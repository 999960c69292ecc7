/*
 * Builds one Showkase browser entry for the inactive search bar preview, in the "Search views"
 * group, using a lambda held by ComposableSingletons$TextKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarInactivePreviewSearchviewsSearchBarInactivePreviewKt {
    public static final ShowkaseBrowserComponent SearchBarInactivePreviewSearchviewsSearchBarInactivePreview;

    static {
        // Runs once, when the class is first initialized.
        SearchBarInactivePreviewSearchviewsSearchBarInactivePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarInactivePreview_null_Searchviews_SearchBarInactivePreview_0_null", "Search views", "SearchBarInactivePreview", ComposableSingletons$TextKt.lambda$2143266262, 1952);
    }
}
