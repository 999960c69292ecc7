/*
 * Registers the DatePickerDarkPreview composable from MenuPreviewKt._lambda$_1774936247 as a
 * Showkase browser entry in the DateTime pickers group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DatePickerDarkPreviewDateTimepickersDatePickerDarkPreviewKt {

    /**
     * The key string combines the package, preview name and group that the next two arguments
     * repeat.
     */
    public static final ShowkaseBrowserComponent DatePickerDarkPreviewDateTimepickersDatePickerDarkPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.theme.components.previews_DatePickerDarkPreview_null_DateTimepickers_DatePickerDarkPreview_0_null",
            "DateTime pickers",
            "DatePickerDarkPreview",
            MenuPreviewKt._lambda$_1774936247,
            1952);

}
