/*
 * Registers "HeaderFooterPagePreview - Day" as a Showkase browser component in "Default Group",
 * rendering a lambda taken from SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDayKt {
    public static final ShowkaseBrowserComponent HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay;

    static {
        // The key combines package, preview name, group, display name and index 0.
        HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPagePreview_null_DefaultGroup_HeaderFooterPagePreview-Day_0_null", "Default Group", "HeaderFooterPagePreview - Day", SunsetPageKt.lambda$1265355028, 1952);
    }
}
