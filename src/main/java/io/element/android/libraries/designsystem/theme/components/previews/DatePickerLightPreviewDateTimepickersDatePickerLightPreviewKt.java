/*
 * Registers the DatePickerLightPreview composable from MenuPreviewKt.lambda$1946213385 as a
 * Showkase browser entry in the DateTime pickers group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt {

    /**
     * The key string combines the package, preview name and group that the next two arguments
     * repeat.
     */
    public static final ShowkaseBrowserComponent DatePickerLightPreviewDateTimepickersDatePickerLightPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.theme.components.previews_DatePickerLightPreview_null_DateTimepickers_DatePickerLightPreview_0_null",
            "DateTime pickers",
            "DatePickerLightPreview",
            MenuPreviewKt.lambda$1946213385,
            1952);

}
