/*
 * Draws a name-and-indicator style row from a captured string, flag and modifier. The caller's
 * last constructor argument chooses which of three composables invoke calls. invoke casts its
 * first argument to GapComposer, checks that the second argument is an Integer without using its
 * value, and returns Unit. All three branches take the same arguments in the same order and differ
 * only in the target.
 */
package io.element.android.features.home.impl.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverViewKt;
import io.element.android.libraries.matrix.ui.components.UserRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NameAndIndicatorRowLambda implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final boolean f$1;
    public final Modifier f$2;

    public NameAndIndicatorRowLambda(String str, boolean z, Modifier modifier, int i, int i2) {
        // The selector comes straight from the caller. 0 is the invite row in the home top bar and
        // 1 is the room alias resolver content. Any other value, for example 2, draws the user-row
        // NameAndIndicatorRow.
        this.$r8$classId = i2;
        this.f$0 = str;
        this.f$1 = z;
        this.f$2 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Modifier modifier = this.f$2;
        boolean z = this.f$1;
        String str = this.f$0;
        GapComposer gapComposer = (GapComposer) composer;
        ((Integer) changed).getClass();
        switch (this.$r8$classId) {
            case 0:
                // Every branch uses updateChangedFlags(1) and ignores stored state, so no
                // caller-supplied flags reach the target.
                int changedFlags = EffectsKt.updateChangedFlags(1);
                HomeTopBarKt.InviteNameAndIndicatorRow(changedFlags, gapComposer, modifier, str, z);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = EffectsKt.updateChangedFlags(1);
                RoomAliasResolverViewKt.RoomAliasResolverContent_LFvVkh8(changedFlags2, gapComposer, modifier, str, z);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = EffectsKt.updateChangedFlags(1);
                UserRowKt.NameAndIndicatorRow(changedFlags3, gapComposer, modifier, str, z);
                return Unit.INSTANCE;
        }
    }
}
