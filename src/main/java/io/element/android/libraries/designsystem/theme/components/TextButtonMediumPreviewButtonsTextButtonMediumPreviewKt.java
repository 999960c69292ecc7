/*
 * Adds a Showkase browser entry in the "Buttons" group, named "TextButtonMediumPreview", that
 * renders ComposableSingletons$TextKt._lambda$_1857027628 under the long unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonMediumPreviewButtonsTextButtonMediumPreviewKt {
    public static final ShowkaseBrowserComponent TextButtonMediumPreviewButtonsTextButtonMediumPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonMediumPreview_null_Buttons_TextButtonMediumPreview_0_null", "Buttons", "TextButtonMediumPreview", ComposableSingletons$TextKt._lambda$_1857027628, 1952);
}
