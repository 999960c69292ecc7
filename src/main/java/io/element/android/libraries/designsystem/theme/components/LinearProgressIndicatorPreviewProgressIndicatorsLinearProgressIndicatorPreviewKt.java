/*
 * Registers the "LinearProgressIndicatorPreview" entry in the "Progress Indicators" group of the
 * Showkase browser. The component is created once, in the static block, around a composable lambda
 * held by ComposableSingletons$IconKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreviewKt {
    public static final ShowkaseBrowserComponent LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview;

    static {
        LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_LinearProgressIndicatorPreview_null_ProgressIndicators_LinearProgressIndicatorPreview_0_null", "Progress Indicators", "LinearProgressIndicatorPreview", ComposableSingletons$IconKt.lambda$419271298, 1952);
    }
}
