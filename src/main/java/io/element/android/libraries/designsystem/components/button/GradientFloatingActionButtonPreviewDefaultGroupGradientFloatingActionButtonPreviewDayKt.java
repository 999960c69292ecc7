/*
 * Holds one Showkase browser entry for the daytime preview of the gradient floating action button,
 * in Default Group.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt {
    /**
     * This entry renders gradientFabDayContent; its Night counterpart uses the same key pattern
     * with index 1 instead of 0.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Day_0_null", "Default Group", "GradientFloatingActionButtonPreview - Day", BackButtonKt.gradientFabDayContent, 1952);
}
