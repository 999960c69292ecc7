/*
 * Registers a Showkase browser entry in the "Search views" group, named
 * "SearchFieldsLightPreview", that renders ComposableSingletons$TextKt.lambda$104813846; the long
 * first string serves as its unique key.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchFieldsLightPreviewSearchviewsSearchFieldsLightPreviewKt {
    public static final ShowkaseBrowserComponent SearchFieldsLightPreviewSearchviewsSearchFieldsLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchFieldsLightPreview_null_Searchviews_SearchFieldsLightPreview_0_null", "Search views", "SearchFieldsLightPreview", ComposableSingletons$TextKt.lambda$104813846, 1696);
}
