/*
 * Captures the arguments of an IconKt.LinearProgressIndicator_LxG7B9w call, which takes no
 * progress supplier, so the call can be replayed later. Each invoke with a GapComposer runs the
 * indicator again with the stored modifier, colors and stroke cap. $$default is passed as is, and
 * $$changed is adjusted first.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinearProgressIndicatorModifierComposable implements Function2 {
    public final Modifier $modifier;
    public final long $color;
    public final long $trackColor;
    public final int $strokeCap;
    public final int $$changed;
    public final int $$default;

    public LinearProgressIndicatorModifierComposable(Modifier modifier, long color, long trackColor, int strokeCap, int changed, int defaults) {
        this.$modifier = modifier;
        this.$color = color;
        this.$trackColor = trackColor;
        this.$strokeCap = strokeCap;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A non-GapComposer first argument or non-Integer second argument throws
        // ClassCastException here; the integer's value is not used.
        GapComposer content = (GapComposer) p1;
        ((Integer) p2).intValue();
        // Sets bit 0 of the stored flags before updating them; for example a captured value of 0
        // is passed on as 1.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        IconKt.LinearProgressIndicator_LxG7B9w(this.$modifier, this.$color, this.$trackColor, this.$strokeCap, content, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
