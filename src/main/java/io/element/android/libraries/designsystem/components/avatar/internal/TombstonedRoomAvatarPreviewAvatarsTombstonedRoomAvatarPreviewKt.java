/*
 * Registers the Showkase browser entry "TombstonedRoomAvatarPreview" in the "Avatars" group,
 * showing the composable from RoomAvatarKt.lambda$388481153.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TombstonedRoomAvatarPreviewAvatarsTombstonedRoomAvatarPreviewKt {

    public static final ShowkaseBrowserComponent TombstonedRoomAvatarPreviewAvatarsTombstonedRoomAvatarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar.internal_TombstonedRoomAvatarPreview_null_Avatars_TombstonedRoomAvatarPreview_0_null", "Avatars", "TombstonedRoomAvatarPreview", RoomAvatarKt.lambda$388481153, 1952);
}
