/*
 * Registers the Showkase entry "UserAvatarColorsPreview - Day" in "Default Group", backed by
 * RoomAvatarKt._lambda$_1270393811. Its id differs from the night entry's by "Day_0" versus
 * "Night_1".
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDayKt {

    public static final ShowkaseBrowserComponent UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar.internal_UserAvatarColorsPreview_null_DefaultGroup_UserAvatarColorsPreview-Day_0_null", "Default Group", "UserAvatarColorsPreview - Day", RoomAvatarKt._lambda$_1270393811, 1952);
}
