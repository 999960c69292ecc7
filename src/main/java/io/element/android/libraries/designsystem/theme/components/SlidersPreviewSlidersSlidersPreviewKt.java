/*
 * Adds a Showkase browser entry in the "Sliders" group, named "SlidersPreview", that renders
 * ComposableSingletons$TextKt._lambda$_577518594 under the given unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SlidersPreviewSlidersSlidersPreviewKt {
    public static final ShowkaseBrowserComponent SlidersPreviewSlidersSlidersPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SlidersPreview_null_Sliders_SlidersPreview_0_null", "Sliders", "SlidersPreview", ComposableSingletons$TextKt._lambda$_577518594, 1952);
}
