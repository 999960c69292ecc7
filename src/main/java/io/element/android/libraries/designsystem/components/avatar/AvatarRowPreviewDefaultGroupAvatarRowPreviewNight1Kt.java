/*
 * Initialises one static list at class load. The five quarter-step fractions from 0 to 1 feed a
 * GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 built from 23, and its output is
 * collected.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowPreviewDefaultGroupAvatarRowPreviewNight1Kt {

    public static final List AvatarRowPreviewDefaultGroupAvatarRowPreviewNight1;

    static {
        // Iterator.asSequence allows one pass only, and toList below makes that single pass.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(23);
        // The whole chain is forced here, so later reads see a finished list.
        AvatarRowPreviewDefaultGroupAvatarRowPreviewNight1 = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
