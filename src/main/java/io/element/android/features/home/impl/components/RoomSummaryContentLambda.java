/*
 * Replays one of nine composables with arguments captured at construction. Each constructor fixes
 * $r8$classId and spreads its arguments over shared slots. invoke casts the composer to
 * GapComposer, casts the Object slots back to the types that constructor stored, and calls the
 * matching composable with recomputed flags. Slots change meaning from selector to selector, so a
 * constructor and its branch in invoke must agree on which slot holds which type; if they
 * disagree, the failure shows only as a ClassCastException when invoked. Every branch returns
 * Unit.
 */
package io.element.android.features.home.impl.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

import io.element.android.features.home.impl.model.RoomListRoomSummary;
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRolesViewKt;
import io.element.android.libraries.audio.api.AudioFocus;
import io.element.android.libraries.designsystem.components.BadgeKt;
import io.element.android.libraries.designsystem.components.avatar.AvatarData;
import io.element.android.libraries.designsystem.components.avatar.AvatarKt;
import io.element.android.libraries.designsystem.components.avatar.AvatarType;
import io.element.android.libraries.designsystem.components.avatar.AvatarType$Space;
import io.element.android.libraries.designsystem.components.avatar.internal.RoomAvatarKt;
import io.element.android.libraries.designsystem.components.button.BackButtonKt;
import io.element.android.libraries.designsystem.theme.components.ButtonSize;
import io.element.android.libraries.designsystem.theme.components.IconKt;
import io.element.android.libraries.matrix.ui.components.UserRowKt;
import io.element.android.libraries.mediaviewer.api.MediaInfo;
import io.element.android.libraries.mediaviewer.api.local.LocalMedia;
import io.element.android.libraries.mediaviewer.impl.local.LocalMediaViewState;
import io.element.android.libraries.mediaviewer.impl.local.audio.MediaAudioViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class RoomSummaryContentLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Loosely typed because each selector stores something different here. It holds the room
     * summary for 0, AvatarData for 1, 3 and 4, a message string for 2, a click action for 5 and
     * 6, a user list for 7, and the media view state for 8.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Every constructor fills this slot, and every branch passes it at the position its target
     * expects.
     */
    public final Modifier f$3;
    public final boolean f$4;
    public final Object f$5;
    /**
     * For selectors 0 to 7 this is the caller's changed mask, which invoke ORs with 1 before
     * updateChangedFlags. For selector 8 it is an ordinary int argument that is forwarded to
     * MediaAudioView unchanged.
     */
    public final int f$6;
    /**
     * For selectors 0 to 7 this is the default mask, passed unchanged as the last argument. For
     * selector 8 it takes over as the changed mask.
     */
    public final int f$7;

    /**
     * Selector 0 is the room summary scaffold row. The two callbacks go to f$1 and f$2, and the
     * composable content goes to f$5.
     */
    public RoomSummaryContentLambda(RoomListRoomSummary roomListRoomSummary, Function1 function1, Function1 function12, Modifier modifier, boolean z, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = roomListRoomSummary;
        this.f$1 = function1;
        this.f$2 = function12;
        this.f$3 = modifier;
        this.f$4 = z;
        this.f$5 = composableLambdaImpl;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 2 is the progress dialog content. The message is in f$0, the Function0 in f$1, and
     * the two Function2 arguments in f$2 and then f$5.
     */
    public RoomSummaryContentLambda(Modifier modifier, String str, boolean z, Function0 function0, Function2 function2, Function2 function22, int i, int i2) {
        this.$r8$classId = 2;
        this.f$3 = modifier;
        this.f$0 = str;
        this.f$4 = z;
        this.f$1 = function0;
        this.f$2 = function2;
        this.f$5 = function22;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 3 is the avatar. The content-description string goes to f$2 and the Dp size to f$5,
     * which is the reverse of the selector 4 layout.
     */
    public RoomSummaryContentLambda(AvatarData avatarData, AvatarType avatarType, Modifier modifier, String str, Dp dp, boolean z, int i, int i2) {
        this.$r8$classId = 3;
        this.f$0 = avatarData;
        this.f$1 = avatarType;
        this.f$3 = modifier;
        this.f$2 = str;
        this.f$5 = dp;
        this.f$4 = z;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 1, declared out of numeric order, is the member row. It keeps its two strings in
     * f$1 and f$2 and its trailing content in f$5.
     */
    public RoomSummaryContentLambda(AvatarData avatarData, String str, String str2, boolean z, Modifier modifier, Function2 function2, int i, int i2) {
        this.$r8$classId = 1;
        this.f$0 = avatarData;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$4 = z;
        this.f$3 = modifier;
        this.f$5 = function2;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 4 is the space avatar. The Dp size goes to f$2 and the string to f$5.
     */
    public RoomSummaryContentLambda(AvatarData avatarData, AvatarType$Space avatarType$Space, Modifier modifier, Dp dp, boolean z, String str, int i, int i2) {
        this.$r8$classId = 4;
        this.f$0 = avatarData;
        this.f$1 = avatarType$Space;
        this.f$3 = modifier;
        this.f$2 = dp;
        this.f$4 = z;
        this.f$5 = str;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 5 is SuperButton. The shape is in f$1, the button size in f$2 and the content in
     * f$5.
     */
    public RoomSummaryContentLambda(Function0 function0, Modifier modifier, Shape shape, ButtonSize buttonSize, boolean z, Function2 function2, int i, int i2) {
        this.$r8$classId = 5;
        this.f$0 = function0;
        this.f$3 = modifier;
        this.f$1 = shape;
        this.f$2 = buttonSize;
        this.f$4 = z;
        this.f$5 = function2;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 6 is the icon button. The colors are in f$1, the interaction source in f$2 and the
     * content in f$5.
     */
    public RoomSummaryContentLambda(Function0 function0, Modifier modifier, boolean z, IconButtonColors iconButtonColors, MutableInteractionSourceImpl mutableInteractionSourceImpl, Function2 function2, int i, int i2) {
        this.$r8$classId = 6;
        this.f$0 = function0;
        this.f$3 = modifier;
        this.f$4 = z;
        this.f$1 = iconButtonColors;
        this.f$2 = mutableInteractionSourceImpl;
        this.f$5 = function2;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 7 is the selected users row list. The two callbacks are in f$1 and f$2, and the
     * padding is in f$5.
     */
    public RoomSummaryContentLambda(ImmutableList immutableList, Function1 function1, Modifier modifier, boolean z, Function1 function12, PaddingValuesImpl paddingValuesImpl, int i, int i2) {
        this.$r8$classId = 7;
        this.f$0 = immutableList;
        this.f$1 = function1;
        this.f$2 = function12;
        this.f$3 = modifier;
        this.f$4 = z;
        this.f$5 = paddingValuesImpl;
        this.f$6 = i;
        this.f$7 = i2;
    }

    /**
     * Selector 8 is the audio media view. Unlike the other constructors, its first int is an
     * argument of the view and goes to f$6, and its last int is the changed mask and goes to f$7.
     */
    public RoomSummaryContentLambda(LocalMediaViewState localMediaViewState, int i, LocalMedia localMedia, MediaInfo mediaInfo, AudioFocus audioFocus, Modifier modifier, boolean z, int i2) {
        this.$r8$classId = 8;
        this.f$0 = localMediaViewState;
        this.f$6 = i;
        this.f$1 = localMedia;
        this.f$2 = mediaInfo;
        this.f$5 = audioFocus;
        this.f$3 = modifier;
        this.f$4 = z;
        this.f$7 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int classId = this.$r8$classId;
        // Read once before the switch. Each branch then casts only the Object slots it needs.
        int changedFlags = this.f$6;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.f$3;
        boolean flag = this.f$4;
        int defaultFlags = this.f$7;
        GapComposer gapComposer = (GapComposer) composer;
        ((Integer) changed).getClass();
        switch (classId) {
            case 0:
                RoomListRoomSummary roomListRoomSummary = (RoomListRoomSummary) this.f$0;
                Function1 function1 = (Function1) this.f$1;
                Function1 function12 = (Function1) this.f$2;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.f$5;
                // Worked example: with f$6 = 4 this passes updateChangedFlags(5); with f$6 = 1 the
                // OR leaves it at 1. The lowest bit is set either way.
                HomeTopBarKt.RoomSummaryScaffoldRow(roomListRoomSummary, function1, function12, modifier, flag, composableLambdaImpl, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 1:
                AvatarData avatarData = (AvatarData) this.f$0;
                String str = (String) this.f$1;
                String str2 = (String) this.f$2;
                Function2 function2 = (Function2) this.f$5;
                ChangeRolesViewKt.MemberRow(avatarData, str, str2, flag, modifier, function2, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 2:
                String message = (String) this.f$0;
                Function0 function0 = (Function0) this.f$1;
                Function2 function22 = (Function2) this.f$2;
                Function2 function23 = (Function2) this.f$5;
                // Modifier comes first in this target's parameter list, so the message from f$0 is
                // the second argument.
                BadgeKt.ProgressDialogContent(modifier, message, flag, function0, function22, function23, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 3:
                AvatarData avatarData2 = (AvatarData) this.f$0;
                AvatarType avatarType = (AvatarType) this.f$1;
                String contentDescription = (String) this.f$2;
                Dp dp = (Dp) this.f$5;
                // The Dp comes after the description string here, which matches how constructor 3
                // stored f$2 and f$5.
                AvatarKt.Avatar_zX9VqPk(avatarData2, avatarType, modifier, contentDescription, dp, flag, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 4:
                AvatarData avatarData3 = (AvatarData) this.f$0;
                AvatarType$Space avatarType$Space = (AvatarType$Space) this.f$1;
                Dp dp2 = (Dp) this.f$2;
                String str3 = (String) this.f$5;
                // The Dp now precedes the flag and the string follows it, mirroring constructor
                // 4's slot layout.
                RoomAvatarKt.SpaceAvatar_Y3c_0f4(avatarData3, avatarType$Space, modifier, dp2, flag, str3, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 5:
                Function0 function02 = (Function0) this.f$0;
                Shape shape = (Shape) this.f$1;
                ButtonSize buttonSize = (ButtonSize) this.f$2;
                Function2 function24 = (Function2) this.f$5;
                BackButtonKt.SuperButton(function02, modifier, shape, buttonSize, flag, function24, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 6:
                Function0 function03 = (Function0) this.f$0;
                IconButtonColors iconButtonColors = (IconButtonColors) this.f$1;
                MutableInteractionSourceImpl mutableInteractionSourceImpl = (MutableInteractionSourceImpl) this.f$2;
                Function2 function25 = (Function2) this.f$5;
                // The flag sits between the modifier and the colors, matching the order of
                // constructor 6.
                IconKt.IconButton(function03, modifier, flag, iconButtonColors, mutableInteractionSourceImpl, function25, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 7:
                ImmutableList immutableList = (ImmutableList) this.f$0;
                Function1 function13 = (Function1) this.f$1;
                Function1 function14 = (Function1) this.f$2;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.f$5;
                // The modifier is third and the flag fourth, as in the selector 7 constructor.
                UserRowKt.SelectedUsersRowList(immutableList, function13, modifier, flag, function14, paddingValuesImpl, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            default:
                LocalMediaViewState localMediaViewState = (LocalMediaViewState) this.f$0;
                LocalMedia localMedia = (LocalMedia) this.f$1;
                MediaInfo mediaInfo = (MediaInfo) this.f$2;
                AudioFocus audioFocus = (AudioFocus) this.f$5;
                // The flag roles shift here. f$6 goes in as the second argument, f$7 | 1 goes
                // through updateChangedFlags, and no default mask is passed. For example, f$7 = 2
                // yields updateChangedFlags(3).
                MediaAudioViewKt.MediaAudioView(localMediaViewState, changedFlags, localMedia, mediaInfo, audioFocus, modifier, flag, gapComposer, EffectsKt.updateChangedFlags(defaultFlags | 1));
                return unit;
        }
    }
}
