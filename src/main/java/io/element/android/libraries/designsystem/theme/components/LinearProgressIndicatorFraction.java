/*
 * Supplies fixed progress fractions through a Function0 whose result depends only on the id chosen
 * at construction.
 */
package io.element.android.libraries.designsystem.theme.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinearProgressIndicatorFraction implements Function0 {
    public final int $r8$classId;

    public LinearProgressIndicatorFraction(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        float fraction;
        // Only ids 0 and 11 yield a progress value; the others return Unit.
        switch (this.$r8$classId) {
            case 0:
                fraction = 0.75F;
                break;
            case 11:
                fraction = 0.9F;
                break;
            default:
                return unit;
        }
        // The float is boxed to a Float here. A caller that casts the result to Float gets 0.75
        // for id 0 and 0.9 for id 11, but fails with ClassCastException for any other id, because
        // those ids return Unit.
        return fraction;
    }
}
