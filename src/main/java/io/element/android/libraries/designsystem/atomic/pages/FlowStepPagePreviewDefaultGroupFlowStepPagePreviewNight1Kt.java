/*
 * Registers the Night Showkase component for FlowStepPagePreview in "Default Group", rendering a
 * lambda stored in SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1Kt {
    public static final ShowkaseBrowserComponent FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1;

    static {
        // The key ends in index 1, whereas the Day key ends in 0, so the two entries never
        // collide.
        FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_FlowStepPagePreview_null_DefaultGroup_FlowStepPagePreview-Night_1_null", "Default Group", "FlowStepPagePreview - Night", SunsetPageKt._lambda$_221833700, 1952);
    }
}
