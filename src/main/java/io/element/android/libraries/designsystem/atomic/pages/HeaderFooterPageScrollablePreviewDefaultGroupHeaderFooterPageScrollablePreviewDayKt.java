/*
 * Registers the Day variant of HeaderFooterPageScrollablePreview as a Showkase browser component
 * in "Default Group", backed by a lambda from SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDayKt {
    public static final ShowkaseBrowserComponent HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDay;

    static {
        // The key repeats the preview and display names with index 0, so it stays unique beside
        // the Night entry.
        HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPageScrollablePreview_null_DefaultGroup_HeaderFooterPageScrollablePreview-Day_0_null", "Default Group", "HeaderFooterPageScrollablePreview - Day", SunsetPageKt._lambda$_1055726892, 1952);
    }
}
