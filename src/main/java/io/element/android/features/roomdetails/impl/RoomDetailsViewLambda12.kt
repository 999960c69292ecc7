/*
 * Re-invokes one of four list-taking composables when Compose restarts a group. Each instance
 * holds an ImmutableList, a modifier and a classId, and invoke passes the list, the modifier and
 * the composer it receives to the target that classId selects.
 */
package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import io.element.android.features.knockrequests.impl.banner.KnockRequestsBannerViewKt
import io.element.android.features.messages.impl.timeline.components.receipt.TimelineItemReadReceiptViewKt
import io.element.android.libraries.designsystem.atomic.molecules.ButtonRowMoleculeKt
import kotlin.jvm.functions.Function2
import kotlinx.collections.immutable.ImmutableList

// Shared restart lambda; classId selects which composable is re-invoked.
class RoomDetailsViewLambda12(@JvmField val list: ImmutableList<*>, @JvmField val modifier: Modifier, i: Int, @JvmField val classId: Int)
    : Function2<GapComposer, Int, Unit> {
    override fun invoke(composer: GapComposer, changed: Int) {
        // Ids other than 0, 1 and 2 all reach MatrixBadgeRowMolecule, so no id value throws.
        when (this.classId) {
            0 ->
                RoomDetailsViewKt.BadgeList(list, modifier, composer, EffectsKt.updateChangedFlags(1))
            // The branches pass differing constants to updateChangedFlags (1, 0x31, 0x9, 1), so
            // each constant must stay paired with its target.
            1 ->
                KnockRequestsBannerViewKt.KnockRequestAvatarView(list, modifier, composer, EffectsKt.updateChangedFlags(0x31))
            2 ->
                TimelineItemReadReceiptViewKt.ReadReceiptsAvatars(list, modifier, composer, EffectsKt.updateChangedFlags(0x9))
            else ->
                ButtonRowMoleculeKt.MatrixBadgeRowMolecule(list, modifier, composer, EffectsKt.updateChangedFlags(1))
        }
    }
}
