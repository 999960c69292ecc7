/*
 * Holds the arguments of one RoomAvatarKt.TextAvatar_RfXq3Jk call so that call can be made again
 * later as a Function2. Invoking it passes the eight captured values back in their original order.
 * The first invoke argument is used as the GapComposer, the second is ignored, and the result is
 * always Unit.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.element.android.compound.theme.AvatarColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TextAvatarKt$$ExternalSyntheticLambda1 implements Function2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ float f$1;
    public final /* synthetic */ AvatarColors f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ Shape f$4;
    public final /* synthetic */ Modifier f$5;
    public final /* synthetic */ int f$6;
    public final /* synthetic */ int f$7;

    /**
     * Stores the arguments in call order: the two strings, the float, the colours, the shape and
     * the modifier. The int i holds the flags that are recomputed on each invoke, and i2 is passed
     * through unchanged as the final argument.
     */
    public /* synthetic */ TextAvatarKt$$ExternalSyntheticLambda1(String str, float f, AvatarColors avatarColors, String str2, Shape shape, Modifier modifier, int i, int i2) {
        this.f$0 = str;
        this.f$1 = f;
        this.f$2 = avatarColors;
        this.f$3 = str2;
        this.f$4 = shape;
        this.f$5 = modifier;
        this.f$6 = i;
        this.f$7 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit of the captured flags is set before EffectsKt.updateChangedFlags adjusts
        // them. The composer must actually be a GapComposer, or the cast throws
        // ClassCastException.
        RoomAvatarKt.TextAvatar_RfXq3Jk(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (GapComposer) obj, EffectsKt.updateChangedFlags(this.f$6 | 1), this.f$7);
        return Unit.INSTANCE;
    }
}
