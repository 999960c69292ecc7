/*
 * Holds one Showkase browser entry for the active search bar preview with content, listed under
 * "Search views". The class is abstract, so it serves only as a container for its static field.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreviewKt {
    public static final ShowkaseBrowserComponent SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview;

    static {
        // Built once at class initialization and, being final, never reassigned.
        SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithContentPreview_null_Searchviews_SearchBarActiveWithContentPreview_0_null", "Search views", "SearchBarActiveWithContentPreview", ComposableSingletons$ScaffoldKt._lambda$_1516585770, 1952);
    }
}
