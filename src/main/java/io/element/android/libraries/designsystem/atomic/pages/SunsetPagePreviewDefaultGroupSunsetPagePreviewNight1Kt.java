/*
 * Registers "SunsetPagePreview - Night" as a Showkase browser component in "Default Group", backed
 * by a lambda from SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1Kt {
    public static final ShowkaseBrowserComponent SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1;

    static {
        // Index 1 in the key keeps it unique next to the Day entry's index 0.
        SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_SunsetPagePreview_null_DefaultGroup_SunsetPagePreview-Night_1_null", "Default Group", "SunsetPagePreview - Night", SunsetPageKt.lambda$664030108, 1952);
    }
}
