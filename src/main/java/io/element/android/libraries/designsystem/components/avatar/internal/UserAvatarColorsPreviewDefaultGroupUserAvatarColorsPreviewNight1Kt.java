/*
 * Registers the Showkase entry "UserAvatarColorsPreview - Night" in "Default Group", backed by
 * RoomAvatarKt.lambda$1266255715. Its id carries "Night_1", which keeps it apart from the day
 * entry.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1Kt {

    public static final ShowkaseBrowserComponent UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar.internal_UserAvatarColorsPreview_null_DefaultGroup_UserAvatarColorsPreview-Night_1_null", "Default Group", "UserAvatarColorsPreview - Night", RoomAvatarKt.lambda$1266255715, 1952);
}
