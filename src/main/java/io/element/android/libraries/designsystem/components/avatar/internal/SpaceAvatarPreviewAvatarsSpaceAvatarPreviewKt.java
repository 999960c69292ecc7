/*
 * Registers the Showkase browser entry "SpaceAvatarPreview" in the "Avatars" group, with
 * RoomAvatarKt._lambda$_391091155 as the composable it shows.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SpaceAvatarPreviewAvatarsSpaceAvatarPreviewKt {

    public static final ShowkaseBrowserComponent SpaceAvatarPreviewAvatarsSpaceAvatarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar.internal_SpaceAvatarPreview_null_Avatars_SpaceAvatarPreview_0_null", "Avatars", "SpaceAvatarPreview", RoomAvatarKt._lambda$_391091155, 1952);
}
