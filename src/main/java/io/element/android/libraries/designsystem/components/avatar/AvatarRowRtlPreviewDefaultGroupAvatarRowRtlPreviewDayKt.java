/*
 * Builds one static list when the class loads. The fractions 0, 0.25, 0.5, 0.75 and 1.0 pass
 * through a GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 built from 24, and every
 * yielded value is collected.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewDayKt {

    public static final List AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewDay;

    static {
        // The sequence over the array iterator can be traversed a single time, which matches the
        // one toList call below.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(24);
        // Nothing in the chain runs until this toList, which executes inside the static
        // initialiser.
        AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewDay = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
