/*
 * Registers the Showkase browser entry "TextAvatarPreview" in the "Avatars" group, which displays
 * the composable held in RoomAvatarKt.lambda$1598907533.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextAvatarPreviewAvatarsTextAvatarPreviewKt {

    public static final ShowkaseBrowserComponent TextAvatarPreviewAvatarsTextAvatarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar.internal_TextAvatarPreview_null_Avatars_TextAvatarPreview_0_null", "Avatars", "TextAvatarPreview", RoomAvatarKt.lambda$1598907533, 1952);
}
