/*
 * Registers "SunsetPagePreview - Day" as a Showkase browser component in "Default Group", backed
 * by a lambda from SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SunsetPagePreviewDefaultGroupSunsetPagePreviewDayKt {
    public static final ShowkaseBrowserComponent SunsetPagePreviewDefaultGroupSunsetPagePreviewDay;

    static {
        // Index 0 in the key keeps it unique next to the Night entry.
        SunsetPagePreviewDefaultGroupSunsetPagePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_SunsetPagePreview_null_DefaultGroup_SunsetPagePreview-Day_0_null", "Default Group", "SunsetPagePreview - Day", SunsetPageKt._lambda$_390334444, 1952);
    }
}
