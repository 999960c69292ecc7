/*
 * Holds one Showkase browser entry for the daytime preview of the circle-shaped gradient floating
 * action button, filed under Default Group.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt {
    /**
     * The Day label and index 0 in the key set this entry apart from the Night entry, which ends
     * in index 1 and uses gradientFabCircleNightContent.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Day_0_null", "Default Group", "GradientFloatingActionButtonCircleShapePreview - Day", BackButtonKt.gradientFabCircleDayContent, 1952);
}
