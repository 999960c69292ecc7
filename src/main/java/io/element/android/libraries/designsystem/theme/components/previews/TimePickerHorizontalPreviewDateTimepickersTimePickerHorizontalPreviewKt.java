/*
 * Registers the TimePickerHorizontalPreview composable from MenuPreviewKt._lambda$_1169250423 as a
 * Showkase browser entry in the DateTime pickers group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt {

    /**
     * The key string combines the package, preview name and group that the following two arguments
     * repeat.
     */
    public static final ShowkaseBrowserComponent TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.theme.components.previews_TimePickerHorizontalPreview_null_DateTimepickers_TimePickerHorizontalPreview_0_null",
            "DateTime pickers",
            "TimePickerHorizontalPreview",
            MenuPreviewKt._lambda$_1169250423,
            1824);

}
