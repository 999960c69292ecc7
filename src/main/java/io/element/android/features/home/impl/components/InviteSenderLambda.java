/*
 * Holds an invite-sender flag, the sender and a modifier, and later draws one of two invite views
 * when a composer calls it as a two-argument function. The constructor sets $r8$classId once.
 * invoke casts its first argument to GapComposer and picks the target view from that selector. It
 * always returns Unit.
 */
package io.element.android.features.home.impl.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.matrix.ui.components.UserRowKt;
import io.element.android.libraries.matrix.ui.model.InviteSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InviteSenderLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke treats 0 as the home top
     * bar invite subtitle and any other value as the user-row sender view.
     */
    public final int $r8$classId;
    public final boolean f$0;
    public final InviteSender f$1;
    public final Modifier f$2;

    public InviteSenderLambda(boolean z, InviteSender inviteSender, Modifier modifier, int i) {
        this.$r8$classId = 0;
        this.f$0 = z;
        this.f$1 = inviteSender;
        this.f$2 = modifier;
    }

    /**
     * Takes the same three captures as the first constructor in a different order, but selects the
     * default branch.
     */
    public InviteSenderLambda(InviteSender inviteSender, Modifier modifier, boolean z, int i) {
        this.$r8$classId = 1;
        this.f$1 = inviteSender;
        this.f$2 = modifier;
        this.f$0 = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Modifier modifier = this.f$2;
        boolean z = this.f$0;
        InviteSender inviteSender = this.f$1;
        GapComposer gapComposer = (GapComposer) composer;
        ((Integer) changed).getClass();
        switch (this.$r8$classId) {
            case 0:
                // Each branch passes its own fixed constant through updateChangedFlags to get the
                // changed mask handed to the target view.
                int changedFlags = EffectsKt.updateChangedFlags(65);
                HomeTopBarKt.InviteSubtitle(changedFlags, gapComposer, modifier, inviteSender, z);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = EffectsKt.updateChangedFlags(57);
                UserRowKt.InviteSenderView(changedFlags2, gapComposer, modifier, inviteSender, z);
                return Unit.INSTANCE;
        }
    }
}
