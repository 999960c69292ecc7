/*
 * Re-invokes one of thirteen composables when Compose restarts a group. Each instance holds a
 * callback, a modifier and a classId. When invoke runs, a when on classId picks the target and
 * passes it that callback, that modifier and the given composer. One class serves as the restart
 * lambda for targets across several features.
 */
package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import coil3.size.DimensionKt
import com.google.common.base.Ascii
import io.element.android.features.home.impl.components.HomeTopBarKt
import io.element.android.features.lockscreen.impl.unlock.keypad.PinKeypadKt
import io.element.android.features.messages.impl.timeline.components.CallMenuItemKt
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryViewKt
import io.element.android.features.space.impl.settings.SpaceSettingsViewKt
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerNodeKt
import io.element.android.libraries.textcomposer.TextComposerKt
import kotlin.jvm.functions.Function2

// Shared restart lambda; classId selects which composable is re-invoked.
class RoomDetailsViewLambda11(@JvmField val function: Function0<*>, @JvmField val modifier: Modifier, i: Int, @JvmField val classId: Int)
    : Function2<GapComposer, Int, Unit> {
    /**
     * The composer argument goes straight to the chosen composable, while each branch supplies its
     * own fixed updateChangedFlags value.
     */
    override fun invoke(composer: GapComposer, changed: Int) {
        // Any classId outside 0 to 11, negatives included, falls to the else branch and re-invokes
        // CaptionWarningBottomSheet, so no id value throws.
        when (this.classId) {
            0 ->
                RoomDetailsViewKt.SecurityAndPrivacyItem(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            1 ->
                HomeTopBarKt.NewNotificationSoundBanner(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            2 ->
                DimensionKt.RoomListClearFiltersButton(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            3 ->
                PinKeypadKt.PinKeypadBackButton(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            4 ->
                Ascii.AccountProviderOtherView(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            // This branch and the else branch pass 0x7 where the others pass 1, so moving or
            // adding a branch means carrying its constant with it.
            5 ->
                CallMenuItemKt.ReplySwipeIndicator(function, modifier, composer, EffectsKt.updateChangedFlags(0x7))
            6 ->
                RoomDirectoryViewKt.RoomDirectoryTopBar(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            // Ids 7 to 10 all target SpaceSettingsViewKt; this SecurityAndPrivacyItem is a
            // different call from id 0's RoomDetailsViewKt function of the same name.
            7 ->
                SpaceSettingsViewKt.SecurityAndPrivacyItem(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            8 ->
                SpaceSettingsViewKt.LeaveSpaceItem(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            9 ->
                SpaceSettingsViewKt.SpaceSettingsTopBar(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            10 ->
                SpaceSettingsViewKt.RolesAndPermissionsItem(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            11 ->
                MediaViewerNodeKt.MediaViewerLoadingPage(function, modifier, composer, EffectsKt.updateChangedFlags(1))
            else ->
                TextComposerKt.CaptionWarningBottomSheet(function, modifier, composer, EffectsKt.updateChangedFlags(0x7))
        }
    }
}
