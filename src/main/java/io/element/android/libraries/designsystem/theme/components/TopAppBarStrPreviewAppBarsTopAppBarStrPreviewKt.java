/*
 * Registers a Showkase browser entry called TopAppBarStrPreview under the App Bars group,
 * rendering the composable held in IconKt._lambda$_1242829140 and identified by the long string
 * key.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TopAppBarStrPreviewAppBarsTopAppBarStrPreviewKt {

    public static final ShowkaseBrowserComponent TopAppBarStrPreviewAppBarsTopAppBarStrPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.theme.components_TopAppBarStrPreview_null_AppBars_TopAppBarStrPreview_0_null",
            "App Bars",
            "TopAppBarStrPreview",
            IconKt._lambda$_1242829140,
            1952);

}
