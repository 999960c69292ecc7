/*
 * Registers the Showkase browser entry "AvatarClusterPreview" in the "Avatars" group, rendering
 * the composable stored in RoomAvatarKt.lambda$1872194733.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AvatarClusterPreviewAvatarsAvatarClusterPreviewKt {

    public static final ShowkaseBrowserComponent AvatarClusterPreviewAvatarsAvatarClusterPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar.internal_AvatarClusterPreview_null_Avatars_AvatarClusterPreview_0_null", "Avatars", "AvatarClusterPreview", RoomAvatarKt.lambda$1872194733, 1952);
}
