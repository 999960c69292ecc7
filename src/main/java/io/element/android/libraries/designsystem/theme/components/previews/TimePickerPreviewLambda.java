/*
 * Supplies two composable bodies of a time-picker preview through one Function2 class, choosing
 * the body by classId. Variant 0 draws a Material 3 TimePicker bound to the held TimePickerState.
 * Any other variant draws an AlertDialogContent whose content slot is a new variant-0 instance
 * built on the same state, so the dialog and the picker inside it read one state object. Both
 * variants return Unit and skip their group when the composer says not to run.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;

import io.element.android.compound.theme.ElementTheme;
import io.element.android.libraries.designsystem.theme.components.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerPreviewLambda implements Function2 {
    /**
     * Fixed at construction; the dialog branch hands 0 to the inner instance it creates.
     */
    public final int classId;
    /**
     * Passed unchanged to the inner picker, so one state backs both layers.
     */
    public final TimePickerState state;

    public TimePickerPreviewLambda(int i, TimePickerState timePickerState) {
        this.classId = i;
        this.state = timePickerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // 0: the time picker itself; otherwise: the dialog that wraps it
        switch (this.classId) {
            case 0:
                GapComposer gapComposer = (GapComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs only when the composer agrees; the second argument is false just when bits
                // 0-1 of the flags equal 2, e.g. 6 & 3 = 2 gives false while 7 & 3 = 3 gives true.
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TimePickerKt.TimePicker_mT9BvqQ(this.state, null, null, 1, gapComposer, 0);
                } else {
                    // Skipping leaves this group's earlier output in place.
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            default:
                GapComposer gapComposer2 = (GapComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (gapComposer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Key 1670326742 lets rememberComposableLambda keep the inner picker lambda
                    // across recompositions of this group.
                    IconKt.AlertDialogContent_nnJ0DVA(MenuPreviewKt.lambda$1673995474, MenuPreviewKt._lambda$_474405357, MenuPreviewKt.lambda$1672161108, null, Expect_jvmKt.rememberComposableLambda(1670326742, true, new TimePickerPreviewLambda(0, this.state), gapComposer2), ShapesKt.getValue(DialogTokens.ContainerShape, gapComposer2), ColorSchemeKt.getValue(DialogTokens.ContainerColor, gapComposer2), ElementTheme.getColors(gapComposer2).textPrimary, ColorSchemeKt.getValue(DialogTokens.IconColor, gapComposer2), ColorSchemeKt.getValue(DialogTokens.HeadlineColor, gapComposer2), ColorSchemeKt.getValue(DialogTokens.SupportingTextColor, gapComposer2), false, gapComposer2, 28086, 0, 4096);
                } else {
                    gapComposer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
