/*
 * Supplies one Showkase browser entry for the active search bar preview with a query, under
 * "Search views". Its lambda is taken from ComposableSingletons$TextKt, not from
 * ComposableSingletons$ScaffoldKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreviewKt {
    public static final ShowkaseBrowserComponent SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview;

    static {
        SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithQueryPreview_null_Searchviews_SearchBarActiveWithQueryPreview_0_null", "Search views", "SearchBarActiveWithQueryPreview", ComposableSingletons$TextKt._lambda$_1851682286, 1952);
    }
}
