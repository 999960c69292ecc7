/*
 * Adds a Showkase browser entry in the "Buttons" group, named "TextButtonMediumLowPaddingPreview",
 * that renders ComposableSingletons$TextKt._lambda$_1513492408; the long first string is the
 * entry's unique key.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt {
    public static final ShowkaseBrowserComponent TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonMediumLowPaddingPreview_null_Buttons_TextButtonMediumLowPaddingPreview_0_null", "Buttons", "TextButtonMediumLowPaddingPreview", ComposableSingletons$TextKt._lambda$_1513492408, 1952);
}
