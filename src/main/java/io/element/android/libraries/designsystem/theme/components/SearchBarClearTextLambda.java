/*
 * A no-argument callback that empties the held TextFieldState each time it is invoked and returns
 * Unit. The class id picks a switch branch, but the 0 branch and the default both call clearText,
 * so the result is the same for any id.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchBarClearTextLambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    /**
     * The field state is shared with whoever built this callback, so clearing it here empties the
     * same text they read.
     */
    public final TextFieldState state;

    public /* synthetic */ SearchBarClearTextLambda(TextFieldState textFieldState, int i) {
        this.$r8$classId = i;
        this.state = textFieldState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        TextFieldState textFieldState = this.state;
        switch (i) {
            case 0:
                TextFieldStateKt.clearText(textFieldState);
                return unit;
            default:
                TextFieldStateKt.clearText(textFieldState);
                return unit;
        }
    }
}
