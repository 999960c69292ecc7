/*
 * Declares a single Showkase browser entry for the active search bar preview with a query and no
 * back button, grouped under "Search views".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreviewKt {
    public static final ShowkaseBrowserComponent SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview;

    static {
        // The displayed group "Search views" keeps its space, while the group segment inside the
        // key reads "Searchviews".
        SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithQueryNoBackButtonPreview_null_Searchviews_SearchBarActiveWithQueryNoBackButtonPreview_0_null", "Search views", "SearchBarActiveWithQueryNoBackButtonPreview", ComposableSingletons$ScaffoldKt._lambda$_92484614, 1952);
    }
}
