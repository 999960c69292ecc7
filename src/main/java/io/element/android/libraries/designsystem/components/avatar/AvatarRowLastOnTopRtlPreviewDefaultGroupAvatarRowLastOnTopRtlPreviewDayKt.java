/*
 * Produces a static list at class initialisation. The fractions 0, 0.25, 0.5, 0.75 and 1.0 pass
 * through a GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 built from 20, and toList
 * gathers what it yields.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewDayKt {

    public static final List AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewDay;

    static {
        // Wrapping the iterator makes a sequence that can be read only once, and only the toList
        // below reads it.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(20);
        // The lazy GeneratorSequence does no work until toList runs, and toList runs here, inside
        // the static initialiser.
        AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewDay = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
