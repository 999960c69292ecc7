/*
 * Adds a Showkase browser entry in the "Buttons" group, named "TextButtonLargeLowPaddingPreview",
 * that renders ComposableSingletons$TextKt._lambda$_1471275424; the long first string is the
 * entry's unique key.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt {
    public static final ShowkaseBrowserComponent TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonLargeLowPaddingPreview_null_Buttons_TextButtonLargeLowPaddingPreview_0_null", "Buttons", "TextButtonLargeLowPaddingPreview", ComposableSingletons$TextKt._lambda$_1471275424, 1952);
}
