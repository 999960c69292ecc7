/*
 * Draws either the alert-dialog content (lambdaId 0) or the error-dialog content (any other id)
 * from three strings and an action. It calls the content only when the composer's shouldExecute
 * check passes, and otherwise skips to the end of the current group. Unlike the classes that
 * re-call with stored masks, it tests the changed value given to invoke and passes zero masks on.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    /**
     * 0 selects AlertDialogContent; every other value selects ErrorDialogContent.
     */
    public final int lambdaId;
    public final Function0 action;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public DialogContentLambda(String firstText, Function0 action, String secondText, String thirdText, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstText = firstText;
        this.action = action;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        GapComposer gapComposer = (GapComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.lambdaId) {
            case 0:
                String alertFirstText = this.firstText;
                Function0 alertAction = this.action;
                String alertSecondText = this.secondText;
                String alertThirdText = this.thirdText;
                // shouldExecute receives bit 0 of the changed value and whether its low two bits
                // differ from 2. For example, 2 gives (0, false), 3 gives (1, true) and 0 gives
                // (0, true).
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 for both the changed and default masks instead of forwarding
                    // intValue.
                    ListDialogKt.AlertDialogContent(alertFirstText, alertAction, alertSecondText, alertThirdText, gapComposer, 0, 0);
                    return unit;
                }
                // When shouldExecute returns false, the composer skips to the end of the current
                // group instead of drawing the content.
                gapComposer.skipToGroupEnd();
                return unit;
            default:
                String errorFirstText = this.firstText;
                Function0 errorAction = this.action;
                String errorSecondText = this.secondText;
                String errorThirdText = this.thirdText;
                // Applies the same skip test as branch 0 before drawing the error content.
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ListDialogKt.ErrorDialogContent(errorFirstText, errorAction, errorSecondText, errorThirdText, gapComposer, 0, 0);
                    return unit;
                }
                gapComposer.skipToGroupEnd();
                return unit;
        }
    }
}
