/*
 * Replays one of two composables that take two strings, a flag and a modifier. Selector 0 draws
 * the home top bar name-and-timestamp row, and any other selector draws the informative
 * announcement. Both branches cast the composer to GapComposer, check that the second argument is
 * an Integer, and pass the stored mask through updateChangedFlags. Each returns Unit.
 */
package io.element.android.features.home.impl.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.components.AnnouncementKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampOrAnnouncementLambda implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final String f$1;
    public final boolean f$2;
    public final Modifier f$3;
    public final int f$4;

    public TimestampOrAnnouncementLambda(String str, String str2, boolean z, Modifier modifier, int i, int i2) {
        // The selector is the last constructor argument, and the changed mask is the one before
        // it.
        this.$r8$classId = i2;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = z;
        this.f$3 = modifier;
        this.f$4 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = this.f$4;
        Unit unit = Unit.INSTANCE;
        boolean z = this.f$2;
        int classId = this.$r8$classId;
        String str = this.f$0;
        Modifier modifier = this.f$3;
        String str2 = this.f$1;
        switch (classId) {
            case 0:
                GapComposer gapComposer = (GapComposer) composer;
                ((Integer) changed).getClass();
                // Worked example: a stored mask of 6 becomes updateChangedFlags(7). Both branches
                // pass the same arguments in the same order.
                HomeTopBarKt.NameAndTimestampRow(str, str2, z, modifier, gapComposer, EffectsKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                GapComposer gapComposer2 = (GapComposer) composer;
                ((Integer) changed).getClass();
                AnnouncementKt.InformativeAnnouncement(str, str2, z, modifier, gapComposer2, EffectsKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
