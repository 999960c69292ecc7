/*
 * Re-calls AlertDialogContent (lambdaId 0) or ErrorDialogContent (any other id) with the strings,
 * action and masks captured at construction. The changed value given to invoke is only unboxed.
 * The target receives the stored $changed, with bit 0 set and passed through updateChangedFlags,
 * together with the stored $default.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentWithFlagsLambda implements Function2 {
    /**
     * Captured at the first call. Each invoke ORs in 1, so for example 4 becomes 5 before
     * updateChangedFlags.
     */
    public final int $changed;
    public final int lambdaId;
    public final int $default;
    public final String firstText;
    public final Function0 action;
    public final String secondText;
    public final String thirdText;

    /**
     * The caller picks lambdaId. All fields are final and only read by invoke, so repeated
     * invocations pass identical arguments.
     */
    public DialogContentWithFlagsLambda(String firstText, Function0 action, String secondText, String thirdText, int changed, int defaults, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstText = firstText;
        this.action = action;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        GapComposer gapComposer = (GapComposer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.lambdaId) {
            case 0:
                ListDialogKt.AlertDialogContent(this.firstText, this.action, this.secondText, this.thirdText, gapComposer, EffectsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return unit;
            default:
                ListDialogKt.ErrorDialogContent(this.firstText, this.action, this.secondText, this.thirdText, gapComposer, EffectsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return unit;
        }
    }
}
