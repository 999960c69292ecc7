/*
 * Dispatches to one of thirty list item previews, chosen by an id fixed at construction. Invoking
 * the object with a GapComposer calls the matching IconKt preview function and returns Unit. The
 * int argument is unboxed but never affects the choice.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemPreviewRunner implements Function2 {
    /**
     * Set once in the constructor and final, so every invocation of one instance shows the same
     * preview.
     */
    public final int $r8$classId;

    /**
     * Only the second argument is stored; the first has no effect on which preview runs.
     */
    public ListItemPreviewRunner(int ignored, int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this same Unit instance, so callers cannot tell previews apart by
        // the result.
        Unit unit = Unit.INSTANCE;
        // The cast requires a GapComposer as the first argument; anything else fails with
        // ClassCastException before a preview is chosen.
        GapComposer gapComposer = (GapComposer) p1;
        ((Integer) p2).intValue();
        // Each class id renders one list item preview.
        switch (this.$r8$classId) {
            // Ids 0 to 28 each map to a distinct preview. Renumbering cases changes what an
            // existing id shows, so the ids handed to the constructor must stay in step with this
            // table.
            case 0:
                // Each call passes updateChangedFlags(1) instead of flags from the caller, so
                // every preview gets the same fixed flag value whatever integer the composer
                // supplied.
                IconKt.ListItemTwoLinesBothIconsPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 1:
                IconKt.ListItemSingleLineTrailingSwitchPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 2:
                IconKt.ListItemPrimaryActionWithIconPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 3:
                IconKt.ListItemTwoLinesLeadingSwitchPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 4:
                IconKt.ListItemThreeLinesBothIconsPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 5:
                IconKt.ListItemTwoLinesTrailingCheckBoxErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 6:
                IconKt.ListItemThreeLinesTrailingSwitchPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 7:
                IconKt.ListItemTwoLinesTrailingIconErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 8:
                IconKt.ListItemTwoLinesTrailingCheckBoxPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 9:
                IconKt.ListItemThreeLinesTrailingRadioButtonPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 10:
                IconKt.ListItemThreeLinesLeadingRadioButtonPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 11:
                IconKt.ListItemTwoLinesTrailingIconPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 12:
                IconKt.ListItemSingleLineTrailingCheckBoxPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 13:
                IconKt.ListItemThreeLinesLeadingSwitchPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 14:
                IconKt.ListItemSingleLineLeadingCheckboxPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 15:
                IconKt.ListItemTwoLinesLeadingCheckboxPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 16:
                IconKt.ListItemTwoLinesLeadingCheckboxErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 17:
                IconKt.ListItemThreeLinesTrailingIconPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 18:
                IconKt.ListItemTwoLinesTrailingRadioButtonPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 19:
                IconKt.ListItemTwoLinesSimplePreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 20:
                IconKt.ListItemTwoLinesLeadingIconErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 21:
                IconKt.ListItemThreeLinesLeadingIconPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 22:
                IconKt.ListItemSingleLineLeadingRadioButtonPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 23:
                IconKt.ListItemThreeLinesLeadingCheckboxPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 24:
                IconKt.ListItemSingleLineLeadingSwitchPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 25:
                IconKt.ListItemSingleLineTrailingRadioButtonPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 26:
                IconKt.ListItemTwoLinesTrailingSwitchPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 27:
                IconKt.ListItemThreeLinesSimplePreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 28:
                IconKt.ListItemTwoLinesTrailingRadioButtonErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            // Any id outside 0 to 28 lands here, so 29, a negative id or any larger value all show
            // the two-line leading switch error preview.
            default:
                IconKt.ListItemTwoLinesLeadingSwitchErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
        }
    }
}
