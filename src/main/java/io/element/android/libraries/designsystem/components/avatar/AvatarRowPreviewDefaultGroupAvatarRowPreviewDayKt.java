/*
 * Initialises one static list from the five fractions 0, 0.25, 0.5, 0.75 and 1.0. They are run
 * through a GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 built from 22, and the
 * result is collected.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowPreviewDefaultGroupAvatarRowPreviewDayKt {

    public static final List AvatarRowPreviewDefaultGroupAvatarRowPreviewDay;

    static {
        // An iterator-backed sequence may be consumed only once, and it is consumed once, by the
        // toList below.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(22);
        // Evaluation happens here, during class initialisation, and it is not repeated.
        AvatarRowPreviewDefaultGroupAvatarRowPreviewDay = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
