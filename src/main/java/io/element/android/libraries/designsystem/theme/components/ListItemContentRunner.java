/*
 * Wraps a ListItemContent and an enabled flag so that the content's View can be composed as a
 * Function2 body. Each invocation either draws the content with the stored flag or skips the
 * group, depending on the change flags the composer passes in.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.GapComposer;

import io.element.android.libraries.designsystem.components.list.ListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContentRunner implements Function2 {
    public final int $r8$classId;
    public final ListItemContent $content;
    public final boolean $enabled;

    public ListItemContentRunner(ListItemContent listItemContent, boolean enabled, int classId) {
        this.$r8$classId = classId;
        this.$content = listItemContent;
        this.$enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        GapComposer gapComposer = (GapComposer) p1;
        int intValue = ((Integer) p2).intValue();
        // Both id branches run identical steps, so the stored id does not change the output.
        switch (this.$r8$classId) {
            case 0:
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 give (0, false) and the composer may skip, while flags 3
                // give (1, true) and View runs.
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.$content.View(this.$enabled, gapComposer);
                    return unit;
                }
                // On the skip path, skipToGroupEnd keeps the composer's position in step with the
                // group that View would have written.
                gapComposer.skipToGroupEnd();
                return unit;
            default:
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.$content.View(this.$enabled, gapComposer);
                    return unit;
                }
                gapComposer.skipToGroupEnd();
                return unit;
        }
    }
}
