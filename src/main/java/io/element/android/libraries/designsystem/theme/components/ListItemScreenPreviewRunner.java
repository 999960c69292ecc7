/*
 * Dispatches on a fixed id to list item, section header, supporting text, app bar, bottom sheet,
 * navigation bar, radio button and search bar previews from IconKt and TextKt, and returns Unit
 * for those. Id 24, which the no-argument constructor also sets, is the exception: it opens a
 * replace group, builds LimitInsets over the current safeDrawing insets and returns those insets
 * instead of Unit. The same Function2 type therefore serves as both a preview runner and an insets
 * provider, and callers must read the result according to the id.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.Arrangement$Center$1;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemScreenPreviewRunner implements Function2 {
    /**
     * Final and set only in a constructor; 24 is the one id whose invoke result is not Unit.
     */
    public final int $r8$classId;

    // Without an id, this provides the bottom sheet window insets.
    public ListItemScreenPreviewRunner() {
        this.$r8$classId = 24;
    }

    /**
     * Only the second argument is stored; the first plays no part in dispatch.
     */
    public ListItemScreenPreviewRunner(int ignored, int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        GapComposer gapComposer = (GapComposer) p1;
        ((Integer) p2).intValue();
        // Ids 0 to 23 and 25 to 28 each call one preview with updateChangedFlags(1); the integer
        // from the composer is unboxed but ignored.
        switch (this.$r8$classId) {
            case 0:
                IconKt.ListItemTwoLinesLeadingIconPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 1:
                IconKt.ListItemTwoLinesLeadingRadioButtonErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 2:
                IconKt.ListItemThreeLinesTrailingCheckBoxPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 3:
                IconKt.ListItemSingleLineBothIconsPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 4:
                IconKt.ListItemTwoLinesTrailingSwitchErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 5:
                IconKt.ListItemSingleLineTrailingIconPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 6:
                IconKt.ListItemTwoLinesSimpleErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 7:
                IconKt.ListItemSingleLineSimplePreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 8:
                IconKt.ListItemTwoLinesLeadingRadioButtonPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 9:
                IconKt.ListItemTwoLinesBothIconsErrorPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 10:
                IconKt.ListItemSingleLineLeadingIconPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 11:
                IconKt.ListSectionHeaderWithDescriptionPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 12:
                IconKt.ListSectionHeaderWithDividerPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 13:
                IconKt.ListSectionHeaderPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 14:
                IconKt.ListSectionHeaderWithDescriptionAndDividerPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 15:
                IconKt.ListSupportingTextDefaultPaddingPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 16:
                IconKt.ListSupportingTextNoPaddingPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 17:
                IconKt.ListSupportingTextCustomPaddingPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 18:
                IconKt.ListSupportingTextSmallPaddingPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 19:
                IconKt.ListSupportingTextLargePaddingPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 20:
                IconKt.MediumTopAppBarPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 21:
                IconKt.ContentToPreview$1(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 22:
                IconKt.ModalBottomSheetLightPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 23:
                IconKt.ModalBottomSheetDarkPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 24: {
                // The replace group opened here must be closed by end(false) before returning, or
                // group nesting would be left unbalanced for whatever is composed next.
                gapComposer.startReplaceGroup(1453081754);
                BottomSheetDefaults defaults = BottomSheetDefaults.INSTANCE;
                WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                // The safeDrawing insets come from the holder looked up through this composer, so
                // the result reflects the composition in which invoke runs.
                UnionInsets safeDrawing = Arrangement$Center$1.current(gapComposer).safeDrawing;
                // LimitInsets restricts the safeDrawing insets to the sides selected by its second
                // argument; the other sides report zero.
                LimitInsets insets = new LimitInsets(safeDrawing, 48);
                gapComposer.end(false);
                // Unlike every other branch, this one returns the insets as the invoke result, so
                // code expecting Unit should not use id 24.
                return insets;
            }
            case 25:
                IconKt.NavigationBarPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 26:
                IconKt.RadioButtonPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 27:
                // Ids 27, 28 and the default call into TextKt rather than IconKt.
                TextKt.SearchBarActiveNoneQueryPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            case 28:
                TextKt.SearchBarActiveWithNoResultsPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
            // Any id not matched above, including 29 and negative values, runs the active search
            // bar preview with content.
            default:
                TextKt.SearchBarActiveWithContentPreview(EffectsKt.updateChangedFlags(1), gapComposer);
                return unit;
        }
    }
}
