/*
 * Registers one Showkase browser entry, "AvatarPreview" in the "Avatars" group, whose content is
 * the composable held in AvatarKt._lambda$_613290468, under a fixed id string.
 */
package io.element.android.libraries.designsystem.components.avatar;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AvatarPreviewAvatarsAvatarPreviewKt {

    public static final ShowkaseBrowserComponent AvatarPreviewAvatarsAvatarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar_AvatarPreview_null_Avatars_AvatarPreview_0_null", "Avatars", "AvatarPreview", AvatarKt._lambda$_613290468, 1952);
}
