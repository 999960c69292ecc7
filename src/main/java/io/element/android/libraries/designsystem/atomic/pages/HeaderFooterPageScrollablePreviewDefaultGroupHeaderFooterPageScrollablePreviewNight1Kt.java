/*
 * Registers the Night variant of HeaderFooterPageScrollablePreview as a Showkase browser component
 * in "Default Group", backed by a lambda from SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1Kt {
    public static final ShowkaseBrowserComponent HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1;

    static {
        // Index 1 in the key distinguishes this entry from the Day registration, which uses index
        // 0.
        HeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPageScrollablePreview_null_DefaultGroup_HeaderFooterPageScrollablePreview-Night_1_null", "Default Group", "HeaderFooterPageScrollablePreview - Night", SunsetPageKt.lambda$803849116, 1952);
    }
}
