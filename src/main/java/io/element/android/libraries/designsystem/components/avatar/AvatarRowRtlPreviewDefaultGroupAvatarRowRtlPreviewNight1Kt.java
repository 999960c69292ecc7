/*
 * Builds one static list at class initialisation. The five fractions 0 to 1 in steps of 0.25 run
 * through a GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 built from 25, and the
 * result is collected.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewNight1Kt {

    public static final List AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewNight1;

    static {
        // The sequence built from an iterator allows only one pass, and the following toList is
        // that pass.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(25);
        // Forcing the sequence here fixes the list's contents once, before any reader can reach
        // the field.
        AvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewNight1 = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
