/*
 * Holds one Showkase browser entry for the night preview of the gradient floating action button,
 * in Default Group.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt {
    /**
     * This entry renders gradientFabNightContent; index 1 in the key separates it from the Day
     * entry, which uses index 0.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Night_1_null", "Default Group", "GradientFloatingActionButtonPreview - Night", BackButtonKt.gradientFabNightContent, 1952);
}
