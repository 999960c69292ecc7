/*
 * Adds a Showkase browser entry in the "Buttons" group, named "TextButtonLargePreview", that
 * renders ComposableSingletons$TextKt._lambda$_1751907424 under the long unique key string.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonLargePreviewButtonsTextButtonLargePreviewKt {
    public static final ShowkaseBrowserComponent TextButtonLargePreviewButtonsTextButtonLargePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonLargePreview_null_Buttons_TextButtonLargePreview_0_null", "Buttons", "TextButtonLargePreview", ComposableSingletons$TextKt._lambda$_1751907424, 1952);
}
