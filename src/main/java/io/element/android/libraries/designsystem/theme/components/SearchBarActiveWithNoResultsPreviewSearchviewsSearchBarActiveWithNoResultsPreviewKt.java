/*
 * Exposes one Showkase browser entry for the active search bar preview that shows no results,
 * grouped under "Search views".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreviewKt {
    /**
     * Static and final, so every reader sees the same instance, created when the class is first
     * initialized.
     */
    public static final ShowkaseBrowserComponent SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview;

    static {
        SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithNoResultsPreview_null_Searchviews_SearchBarActiveWithNoResultsPreview_0_null", "Search views", "SearchBarActiveWithNoResultsPreview", ComposableSingletons$ScaffoldKt._lambda$_1776144954, 1952);
    }
}
