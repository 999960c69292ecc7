/*
 * Registers "OnBoardingPagePreview - Night" as a Showkase browser component in "Default Group",
 * rendering a lambda held in SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1Kt {
    public static final ShowkaseBrowserComponent OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1;

    static {
        // The key ends in index 1, which keeps it apart from the Day key's index 0.
        OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_OnBoardingPagePreview_null_DefaultGroup_OnBoardingPagePreview-Night_1_null", "Default Group", "OnBoardingPagePreview - Night", SunsetPageKt.lambda$2114241692, 1952);
    }
}
