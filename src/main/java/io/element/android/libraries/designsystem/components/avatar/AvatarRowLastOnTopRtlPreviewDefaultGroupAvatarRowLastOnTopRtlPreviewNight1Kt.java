/*
 * Creates a static list at class initialisation. The fractions 0 through 1 in quarter steps go
 * through a GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 built from 21, and every
 * produced element is collected.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewNight1Kt {

    public static final List AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewNight1;

    static {
        // The sequence comes from an iterator, so a second traversal would fail, and the single
        // toList below is the only one.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(21);
        // This is the point where the lazy sequence is evaluated, once, and frozen into the public
        // field.
        AvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewNight1 = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
