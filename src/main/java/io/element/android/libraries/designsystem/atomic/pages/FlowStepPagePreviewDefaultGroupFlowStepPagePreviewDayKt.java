/*
 * Registers a Showkase browser component under "Default Group" named "FlowStepPagePreview - Day",
 * backed by a lambda held in SunsetPageKt.
 */
package io.element.android.libraries.designsystem.atomic.pages;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDayKt {
    public static final ShowkaseBrowserComponent FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay;

    static {
        // The key ends in index 0, which keeps it distinct from the Night entry.
        FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.pages_FlowStepPagePreview_null_DefaultGroup_FlowStepPagePreview-Day_0_null", "Default Group", "FlowStepPagePreview - Day", SunsetPageKt._lambda$_1631735660, 1952);
    }
}
