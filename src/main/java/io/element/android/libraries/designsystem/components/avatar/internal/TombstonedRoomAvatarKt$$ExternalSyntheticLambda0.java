/*
 * Stores the arguments of a RoomAvatarKt.TombstonedRoomAvatar_AjpBEmI call and replays them
 * whenever it is invoked as a Function2. The composer comes from the first invoke argument, the
 * second argument is unused, and Unit is returned.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TombstonedRoomAvatarKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ float f$0;
    public final /* synthetic */ Shape f$1;
    public final /* synthetic */ Modifier f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ int f$4;
    public final /* synthetic */ int f$5;

    /**
     * The fields keep the call order: the float, the shape, the modifier and the string. i becomes
     * the recomputed flags and i2 goes through untouched as the last argument.
     */
    public /* synthetic */ TombstonedRoomAvatarKt$$ExternalSyntheticLambda0(float f, Shape shape, Modifier modifier, String str, int i, int i2) {
        this.f$0 = f;
        this.f$1 = shape;
        this.f$2 = modifier;
        this.f$3 = str;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the captured flags before updateChangedFlags. The first argument has
        // to be a GapComposer, or the cast fails.
        RoomAvatarKt.TombstonedRoomAvatar_AjpBEmI(this.f$0, this.f$1, this.f$2, this.f$3, (GapComposer) obj, EffectsKt.updateChangedFlags(this.f$4 | 1), this.f$5);
        return Unit.INSTANCE;
    }
}
