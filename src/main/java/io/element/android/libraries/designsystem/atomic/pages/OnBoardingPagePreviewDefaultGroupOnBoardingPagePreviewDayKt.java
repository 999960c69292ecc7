/*
 * Registers "OnBoardingPagePreview - Day" as a Showkase browser component in "Default Group",
 * rendering a lambda held in SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDayKt {
    public static final ShowkaseBrowserComponent OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay;

    static {
        // The key ends in index 0, which keeps it apart from the Night key.
        OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_OnBoardingPagePreview_null_DefaultGroup_OnBoardingPagePreview-Day_0_null", "Default Group", "OnBoardingPagePreview - Day", SunsetPageKt._lambda$_1261771308, 1952);
    }
}
