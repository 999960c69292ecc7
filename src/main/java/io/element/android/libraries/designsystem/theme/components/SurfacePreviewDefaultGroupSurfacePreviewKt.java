/*
 * Adds a Showkase browser entry in the "Default Group" group, named "SurfacePreview", that renders
 * ComposableSingletons$TextKt.lambda$1996053282 under the given unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SurfacePreviewDefaultGroupSurfacePreviewKt {
    public static final ShowkaseBrowserComponent SurfacePreviewDefaultGroupSurfacePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SurfacePreview_null_DefaultGroup_SurfacePreview_0_null", "Default Group", "SurfacePreview", ComposableSingletons$TextKt.lambda$1996053282, 1952);
}
