/*
 * Captures the arguments of one TextKt.SegmentedButton call and replays it whenever it is invoked
 * with a composer. The scope, position (index of count), selection state, click callback, label,
 * modifier, interaction source and enabled flag are all fixed at construction. Later invocations
 * therefore redraw that button with the same values, and only the composer and the recomputed
 * change flags are new.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContentLambda implements Function2 {
    public final SingleChoiceSegmentedButtonScopeWrapper scope;
    public final int index;
    public final int count;
    public final boolean selected;
    public final Function0 onClick;
    public final String label;
    public final Modifier modifier;
    public final MutableInteractionSourceImpl interactionSource;
    public final boolean enabled;
    public final int changed;

    public SegmentedButtonContentLambda(SingleChoiceSegmentedButtonScopeWrapper singleChoiceSegmentedButtonScopeWrapper, int i, int i2, boolean z, Function0 function0, String str, Modifier modifier, MutableInteractionSourceImpl mutableInteractionSourceImpl, boolean z2, int i3) {
        this.scope = singleChoiceSegmentedButtonScopeWrapper;
        this.index = i;
        this.count = i2;
        this.selected = z;
        this.onClick = function0;
        this.label = str;
        this.modifier = modifier;
        this.interactionSource = mutableInteractionSourceImpl;
        this.enabled = z2;
        this.changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GapComposer gapComposer = (GapComposer) obj;
        ((Integer) obj2).getClass();
        // The stored flag word always has its low bit set before updating, so changed = 4 becomes
        // 5.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.changed | 1);
        // The arguments are positional and must follow SegmentedButton's parameter order, with the
        // composer and the updated flags last.
        TextKt.SegmentedButton(this.scope, this.index, this.count, this.selected, this.onClick, this.label, this.modifier, this.interactionSource, this.enabled, gapComposer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
