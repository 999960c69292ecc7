/*
 * Publishes one Showkase browser entry for the search bar preview in its active state with no
 * query, shown under the "Search views" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreviewKt {
    public static final ShowkaseBrowserComponent SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview;

    static {
        // The key joins package, function name and group with underscores, and its group segment
        // reads "Searchviews" while the shown group keeps the space.
        SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveNoneQueryPreview_null_Searchviews_SearchBarActiveNoneQueryPreview_0_null", "Search views", "SearchBarActiveNoneQueryPreview", ComposableSingletons$ScaffoldKt._lambda$_1025840310, 1952);
    }
}
