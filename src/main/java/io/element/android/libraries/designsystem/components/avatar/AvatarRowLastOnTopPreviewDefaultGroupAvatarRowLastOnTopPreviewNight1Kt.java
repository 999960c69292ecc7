/*
 * Fills one static list at class initialisation. The same five fractions, 0, 0.25, 0.5, 0.75 and
 * 1.0, are fed through a GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 built from
 * 19, and the result is collected.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewNight1Kt {

    public static final List AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewNight1;

    static {
        // The one-shot sequence over the array iterator is traversed only once, by the toList call
        // below.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(19);
        // Collecting eagerly in the static block means the list is fully built before the class
        // can be used.
        AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewNight1 = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
