/*
 * Re-enters one of several composables with arguments captured at construction: classId chooses
 * the target, primary and secondary hold its two typed arguments, flag its Boolean and changed its
 * flags. Four public constructors fill these slots in different orders for different targets, and
 * invoke casts the slots back, so a slot holding the wrong type for its classId fails with a
 * ClassCastException.
 */
package io.element.android.libraries.qrcode

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.tracing.Trace
import io.element.android.features.joinroom.impl.ContentState
import io.element.android.features.joinroom.impl.DefaultLoadedContent
import io.element.android.features.joinroom.impl.IncompleteContent
import io.element.android.features.joinroom.impl.InvitedByView
import io.element.android.features.userprofile.shared.blockuser.PreferenceBlockUser
import io.element.android.libraries.designsystem.theme.components.NavigationBarIcon
import io.element.android.libraries.matrix.api.core.RoomIdOrAlias
import io.element.android.libraries.matrix.ui.model.InviteSender
import io.element.android.libraries.textcomposer.components.PlayerButtonType
import io.sentry.SentryUUID
import kotlin.QrCodeImage

class QrCodeImageLambda1 private constructor(
    val classId: Int,
    val primary: Any?,
    val secondary: Any?,
    val flag: Boolean,
    val changed: Int,
): Function2<GapComposer, Int, Unit> {
    // The trailing Int argument is not stored.
    constructor(
        icon: ImageVector,
        modifier: Modifier,
        iconValue: Int,
        enabled: Boolean,
        changedFlags: Int,
    ) : this(6, icon, modifier, enabled, iconValue)

    /**
     * General form: the caller supplies classId directly, and any value outside 0 to 6 falls
     * through to the PlayerButton branch.
     */
    constructor(
        primary: Any?,
        flag: Boolean,
        secondary: Any?,
        changed: Int,
        classId: Int,
    ) : this(classId, primary, secondary, flag, changed)

    /**
     * Used for QrCodeImage: the text goes in primary and the modifier in secondary, with classId
     * 0.
     */
    constructor(
        value: String,
        modifier: Modifier,
        flag: Boolean,
        changed: Int,
    ) : this(0, value, modifier, flag, changed)

    /**
     * Sets classId 1 for the selection handle, keeping direction in primary and manager in
     * secondary.
     */
    constructor(
        flag: Boolean,
        direction: ResolvedTextDirection,
        manager: TextFieldSelectionManager,
        changed: Int,
    ) : this(1, direction, manager, flag, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: GapComposer, p2: Int) {
        // p2 is never read; every branch but 6 forwards the stored flags with the lowest bit set,
        // e.g. changed 6 becomes 7 before updateChangedFlags.
        when(classId) {
            0 -> {
                QrCodeImage(updateChangedFlags(changed or 1), p1, secondary as Modifier, primary as String, flag)
            }

            1 -> {
                Trace.TextFieldSelectionHandle(
                    flag,
                    primary as ResolvedTextDirection,
                    secondary as TextFieldSelectionManager,
                    p1,
                    updateChangedFlags(changed or 1),
                )
            }

            2 -> {
                DefaultLoadedContent(
                    primary as ContentState.Loaded,
                    flag,
                    secondary as Modifier,
                    p1,
                    updateChangedFlags(changed or 1),
                )
            }

            3 -> {
                IncompleteContent(
                    primary as RoomIdOrAlias,
                    flag,
                    secondary as Modifier,
                    p1,
                    updateChangedFlags(changed or 1),
                )
            }

            4 -> {
                InvitedByView(
                    updateChangedFlags(changed or 1),
                    p1,
                    secondary as Modifier,
                    primary as InviteSender,
                    flag,
                )
            }

            5 -> {
                // primary is cast to a nullable Boolean, so null is accepted here, and secondary
                // is cast to a one-argument callback.
                PreferenceBlockUser(
                    primary as Boolean?,
                    flag,
                    secondary as Function1<Any?, Unit>,
                    p1,
                    updateChangedFlags(changed or 1),
                )
            }

            6 -> {
                // In this branch changed holds the iconValue from the ImageVector constructor, so
                // it is passed as a plain argument and the flags come from a fixed constant
                // instead.
                NavigationBarIcon(
                    primary as ImageVector,
                    secondary as Modifier,
                    changed,
                    flag,
                    p1,
                    updateChangedFlags(3457),
                )
            }

            else -> {
                // Reached for any classId other than 0 to 6; secondary must be a no-argument
                // callback.
                SentryUUID.PlayerButton(
                    primary as PlayerButtonType,
                    flag,
                    secondary as Function0<Unit>,
                    p1,
                    updateChangedFlags(changed or 1),
                )
            }
        }
    }
}
