/*
 * Registers "HeaderFooterPagePreview - Night" as a Showkase browser component in "Default Group",
 * using a lambda stored in SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1Kt {
    public static final ShowkaseBrowserComponent HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1;

    static {
        // Index 1 in the key separates this entry from the Day variant's index 0.
        HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_HeaderFooterPagePreview_null_DefaultGroup_HeaderFooterPagePreview-Night_1_null", "Default Group", "HeaderFooterPagePreview - Night", SunsetPageKt._lambda$_1527991524, 1952);
    }
}
