/*
 * Defers drawing the ongoing-call icon: each invoke hands the captured long and boolean to
 * HomeTopBarKt.OnGoingCallIcon_Iv8Zu3U, along with the GapComposer.
 */
package io.element.android.features.home.impl.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnGoingCallIconComposable implements Function2 {
    public final long f$0;
    public final boolean f$1;

    public OnGoingCallIconComposable(long j, boolean z, int ignored) {
        this.f$0 = j;
        this.f$1 = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        GapComposer gapComposer = (GapComposer) composer;
        ((Integer) changed).getClass();
        // The changed mask is always updateChangedFlags(1); the second argument's value does not
        // affect it.
        int changedFlags = EffectsKt.updateChangedFlags(1);
        HomeTopBarKt.OnGoingCallIcon_Iv8Zu3U(this.f$0, this.f$1, gapComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
