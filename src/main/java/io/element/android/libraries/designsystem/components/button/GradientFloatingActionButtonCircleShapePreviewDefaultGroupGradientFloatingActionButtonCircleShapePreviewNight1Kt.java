/*
 * Holds one Showkase browser entry for the night preview of the circle-shaped gradient floating
 * action button, filed under Default Group.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt {
    /**
     * The Night label and index 1 in the key keep this entry apart from the Day entry, which uses
     * index 0 and gradientFabCircleDayContent.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Night_1_null", "Default Group", "GradientFloatingActionButtonCircleShapePreview - Night", BackButtonKt.gradientFabCircleNightContent, 1952);
}
