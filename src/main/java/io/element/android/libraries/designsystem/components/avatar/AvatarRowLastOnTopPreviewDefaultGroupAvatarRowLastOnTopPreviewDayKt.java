/*
 * Builds one static list when the class is initialised. Five fractions from 0 to 1 in steps of
 * 0.25 go through a GeneratorSequence with an AvatarKt$$ExternalSyntheticLambda1 made from 18, and
 * the output is collected.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.GeneratorSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewDayKt {

    public static final List AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewDay;

    static {
        // Iterator.asSequence gives a sequence that can be walked only once, which is enough
        // because toList below walks it a single time.
        Sequence sequence = SequencesKt.asSequence(ArraysKt.asSequence(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator());
        AvatarKt$$ExternalSyntheticLambda1 lambda = new AvatarKt$$ExternalSyntheticLambda1(18);
        // toList forces the lazy chain here, so the field is complete before any reader sees it.
        AvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewDay = SequencesKt.toList(new GeneratorSequence(sequence, lambda));
    }
}
