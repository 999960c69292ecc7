/*
 * Adds a Showkase browser entry in the "Buttons" group, named "TextButtonSmallPreview", that
 * renders ComposableSingletons$TextKt.lambda$1966181024 under the long unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt {
    public static final ShowkaseBrowserComponent TextButtonSmallPreviewButtonsTextButtonSmallPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonSmallPreview_null_Buttons_TextButtonSmallPreview_0_null", "Buttons", "TextButtonSmallPreview", ComposableSingletons$TextKt.lambda$1966181024, 1952);
}
