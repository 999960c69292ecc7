/*
 * Replays one of three composables from captured arguments: the home top bar room summary row, a
 * text button, or a video media view. Each constructor fixes $r8$classId and spreads its values
 * over Object, boolean and int slots. invoke reads every slot up front. Then, per branch, it casts
 * the composer to GapComposer, checks that the second argument is an Integer, and calls the target
 * with recomputed flags. Constructors and branches must agree on slot types, or the cast fails
 * when invoked. Every branch returns Unit.
 */
package io.element.android.features.home.impl.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import io.element.android.features.home.impl.model.RoomListRoomSummary;
import io.element.android.libraries.audio.api.AudioFocus;
import io.element.android.libraries.designsystem.theme.components.ButtonSize;
import io.element.android.libraries.designsystem.theme.components.IconKt;
import io.element.android.libraries.mediaviewer.api.local.LocalMedia;
import io.element.android.libraries.mediaviewer.impl.local.LocalMediaViewState;
import io.element.android.libraries.mediaviewer.impl.local.video.MediaVideoViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoomSummaryRowRenderLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final Object f$3;
    public final Modifier f$4;
    public final boolean f$5;
    public final Object f$6;
    /**
     * For selectors 0 and 1 this is the caller's changed mask. For selector 2 it is an ordinary
     * int argument of the video view.
     */
    public final int f$7;
    /**
     * For selectors 0 and 1 this is the default mask, passed unchanged. For selector 2 it is the
     * changed mask.
     */
    public final int f$8;

    /**
     * Selector 1 is the text button. The label is in f$0, the click action in f$3 and the size in
     * f$6. The three booleans go to f$1, f$2 and f$5 in argument order.
     */
    public RoomSummaryRowRenderLambda(String str, Function0 function0, Modifier modifier, boolean z, ButtonSize buttonSize, boolean z2, boolean z3, int i, int i2) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$3 = function0;
        this.f$4 = modifier;
        this.f$1 = z;
        this.f$6 = buttonSize;
        this.f$2 = z2;
        this.f$5 = z3;
        this.f$7 = i;
        this.f$8 = i2;
    }

    /**
     * Selector 0 is the room summary row. Its two callbacks go to f$3 and f$6, and its booleans to
     * f$1, f$2 and f$5.
     */
    public RoomSummaryRowRenderLambda(RoomListRoomSummary roomListRoomSummary, boolean z, boolean z2, Function1 function1, Modifier modifier, boolean z3, Function1 function12, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = roomListRoomSummary;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = function1;
        this.f$4 = modifier;
        this.f$5 = z3;
        this.f$6 = function12;
        this.f$7 = i;
        this.f$8 = i2;
    }

    /**
     * Selector 2 is the video view. The first int is forwarded as a plain argument, and the last
     * int becomes the changed mask.
     */
    public RoomSummaryRowRenderLambda(boolean z, LocalMediaViewState localMediaViewState, int i, LocalMedia localMedia, boolean z2, AudioFocus audioFocus, boolean z3, Modifier modifier, int i2) {
        this.$r8$classId = 2;
        this.f$1 = z;
        this.f$0 = localMediaViewState;
        this.f$7 = i;
        this.f$3 = localMedia;
        this.f$2 = z2;
        this.f$6 = audioFocus;
        this.f$5 = z3;
        this.f$4 = modifier;
        this.f$8 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = this.f$7;
        Unit unit = Unit.INSTANCE;
        boolean secondFlag = this.f$2;
        boolean thirdFlag = this.f$5;
        int defaultFlags = this.f$8;
        int classId = this.$r8$classId;
        Object sixth = this.f$6;
        Object third = this.f$3;
        Object first = this.f$0;
        boolean firstFlag = this.f$1;
        switch (classId) {
            case 0:
                RoomListRoomSummary roomListRoomSummary = (RoomListRoomSummary) first;
                Function1 function1 = (Function1) third;
                Function1 function12 = (Function1) sixth;
                GapComposer gapComposer = (GapComposer) composer;
                ((Integer) changed).getClass();
                // Worked example: with f$7 = 6 the mask is updateChangedFlags(7), and f$8 is
                // passed after it unchanged.
                HomeTopBarKt.RoomSummaryRow(roomListRoomSummary, firstFlag, secondFlag, function1, this.f$4, thirdFlag, function12, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 1:
                String str = (String) first;
                Function0 function0 = (Function0) third;
                ButtonSize buttonSize = (ButtonSize) sixth;
                GapComposer gapComposer2 = (GapComposer) composer;
                ((Integer) changed).getClass();
                IconKt.TextButton(str, function0, this.f$4, firstFlag, buttonSize, secondFlag, thirdFlag, gapComposer2, EffectsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            default:
                LocalMediaViewState localMediaViewState = (LocalMediaViewState) first;
                LocalMedia localMedia = (LocalMedia) third;
                AudioFocus audioFocus = (AudioFocus) sixth;
                GapComposer gapComposer3 = (GapComposer) composer;
                ((Integer) changed).getClass();
                // Here f$8 | 1 is the only mask, f$7 is the third argument, and the modifier moves
                // to last before the composer.
                MediaVideoViewKt.MediaVideoView(firstFlag, localMediaViewState, changedFlags, localMedia, secondFlag, audioFocus, thirdFlag, this.f$4, gapComposer3, EffectsKt.updateChangedFlags(defaultFlags | 1));
                return unit;
        }
    }
}
