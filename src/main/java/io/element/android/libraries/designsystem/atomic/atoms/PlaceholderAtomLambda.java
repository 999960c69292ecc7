/*
 * Captures the arguments for one of two BetaLabelKt composables, PlaceholderAtom_aqb1VHs or
 * RedIndicatorAtom_Zi_j2fk, and replays that call when invoked as a function of a GapComposer and
 * an Integer. The constructor that built the object fixes classId, and invoke switches on classId
 * to pick the target. Both targets read the same stored width fraction, height, modifier, colour
 * and flags.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderAtomLambda implements Function2 {
    // 0 re-invokes PlaceholderAtom, anything else RedIndicatorAtom.
    public final int classId;
    public final float $widthFraction;
    public final float $height;
    public final Modifier $modifier;
    public final long $color;
    public final int $flags;

    /**
     * This is the five-argument overload, which takes the width fraction first. A six-argument
     * call that takes a Modifier first resolves to the other constructor and selects the other
     * target.
     */
    public PlaceholderAtomLambda(float widthFraction, float height, Modifier modifier, long color, int flags) {
        this.classId = 0;
        this.$widthFraction = widthFraction;
        this.$height = height;
        this.$modifier = modifier;
        this.$color = color;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // The casts throw ClassCastException if the first argument is not a GapComposer, and
        // NullPointerException if the second is null.
        switch (i) {
            case 0:
                invokePlaceholder((GapComposer) obj, ((Integer) obj2).intValue());
                return unit;
            default:
                invokeRedIndicator((GapComposer) obj, ((Integer) obj2).intValue());
                return unit;
        }
    }

    public final void invokeRedIndicator(GapComposer composer, int changed) {
        // The changed value here is always updateChangedFlags(1), whatever the stored flags are.
        // The stored flags are passed separately as the last argument.
        BetaLabelKt.RedIndicatorAtom_Zi_j2fk(this.$modifier, this.$widthFraction, this.$height, this.$color, composer, EffectsKt.updateChangedFlags(1), this.$flags);
    }

    public final void invokePlaceholder(GapComposer composer, int changed) {
        // Unlike the red indicator path, this path merges the stored flags into the changed value,
        // so flags of 4 become 5 before updateChangedFlags.
        BetaLabelKt.PlaceholderAtom_aqb1VHs(this.$widthFraction, this.$height, this.$modifier, this.$color, composer, EffectsKt.updateChangedFlags(this.$flags | 1));
    }

    public PlaceholderAtomLambda(Modifier modifier, float widthFraction, float height, long color, int changed, int flags) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$widthFraction = widthFraction;
        this.$height = height;
        this.$color = color;
        this.$flags = flags;
    }
}
