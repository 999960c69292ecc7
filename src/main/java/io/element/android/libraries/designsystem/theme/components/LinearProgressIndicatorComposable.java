/*
 * Captures every argument of an IconKt.LinearProgressIndicator_lZ9N0xM call so the call can be
 * replayed later. Invoking the object with a GapComposer runs the indicator again with the stored
 * progress supplier, modifier, colors and stroke cap. The $$default mask is passed through
 * unchanged, while $$changed is adjusted on each replay.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinearProgressIndicatorComposable implements Function2 {
    public final Function0<Float> $progress;
    public final Modifier $modifier;
    public final long $color;
    public final long $trackColor;
    public final int $strokeCap;
    /**
     * Holds the change flags as they were when the arguments were captured; invoke never writes
     * back to them, so every replay starts from the same value.
     */
    public final int $$changed;
    public final int $$default;

    public LinearProgressIndicatorComposable(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap, int changed, int defaults) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$color = color;
        this.$trackColor = trackColor;
        this.$strokeCap = strokeCap;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a GapComposer and the second an Integer; any other type fails
        // with ClassCastException before the indicator is called.
        GapComposer content = (GapComposer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before updateChangedFlags runs, so a stored $$changed of 4 goes in as 5,
        // and 5 stays 5.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        IconKt.LinearProgressIndicator_lZ9N0xM(this.$progress, this.$modifier, this.$color, this.$trackColor, this.$strokeCap, content, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
