/*
 * Registers a Showkase browser entry in the "Search views" group, named "SearchFieldsDarkPreview",
 * that renders ComposableSingletons$TextKt.lambda$214768298; the long first string is its unique
 * key.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchFieldsDarkPreviewSearchviewsSearchFieldsDarkPreviewKt {
    public static final ShowkaseBrowserComponent SearchFieldsDarkPreviewSearchviewsSearchFieldsDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchFieldsDarkPreview_null_Searchviews_SearchFieldsDarkPreview_0_null", "Search views", "SearchFieldsDarkPreview", ComposableSingletons$TextKt.lambda$214768298, 1696);
}
