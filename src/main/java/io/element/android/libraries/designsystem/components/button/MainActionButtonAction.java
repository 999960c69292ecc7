/*
 * Supplies a no-argument callback that does nothing and returns Unit, usable wherever a Function0
 * action is expected.
 */
package io.element.android.libraries.designsystem.components.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActionButtonAction implements Function0 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ MainActionButtonAction(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Either value of $r8$classId returns the same Unit, so callers see no difference between
        // instances.
        switch (this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
