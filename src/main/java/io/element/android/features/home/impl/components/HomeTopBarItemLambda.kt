/*
 * Holds three composable bodies selected by classId. Branch 0 builds a Box-like layout node
 * holding a user's avatar, with an optional settings content description and an optional red
 * indicator in the top-end corner. Branch 1 forwards a Digit to DigitView, and any other classId
 * forwards a Modifier to SelectedIndicatorAtom. The public constructors fix classId, and their
 * marker parameters only tell the overloads apart and are not stored.
 */
package io.element.android.features.home.impl.components

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.media3.common.util.`ColorParser$$ExternalSyntheticOutline0`
import coil3.decode.DecodeUtils
import com.posthog.`PostHogConfig$$ExternalSyntheticLambda5`
import eu.celerapp.celer.R
import io.element.android.features.linknewdevice.impl.screens.number.model.Digit
import io.element.android.libraries.designsystem.atomic.atoms.BetaLabelKt
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarKt
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.matrix.api.user.MatrixUser

class HomeTopBarItemLambda private constructor(
    private val classId: Int,
    private val value: Any?,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
) : Function2<Any?, Any?, Any?> {

    constructor(user: MatrixUser, firstFlag: Boolean, secondFlag: Boolean) : this(0, user, firstFlag, secondFlag)
    /**
     * marker is discarded; it only separates this overload from the others with similar
     * parameters.
     */
    constructor(digit: Digit, firstFlag: Boolean, secondFlag: Boolean, marker: Int) : this(1, digit, firstFlag, secondFlag)
    constructor(firstFlag: Boolean, secondFlag: Boolean, modifier: Modifier, marker: Int)
        : this(2, modifier, firstFlag, secondFlag)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> {
                val user = value as MatrixUser
                val composer = p1 as GapComposer
                val changedFlags = p2 as Int

                // Branch 0 can be skipped: with changedFlags 2, changedFlags and 3 equals 2 and
                // bit 1 is clear, so the composer may skip to the group end.
                if (composer.shouldExecute(changedFlags and 1, changedFlags and 3 != 2)) {
                    val companion = Modifier.Companion
                    val alignment = Alignment.Companion.TopStart
                    // The measure policy, composite key hash, composition locals and materialized
                    // modifier are gathered before the node exists, because they are written into
                    // it right after it is created or reused.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = ZIndexModifierKt.materializeModifier(composer, companion)
                    val constructor = ComposeUiNode.Companion.Constructor
                    val applier = composer.applier
                    // A null applier is reported through invalidApplier, and a
                    // NullPointerException is still thrown, so layout never continues without an
                    // applier.
                    if (applier == null) {
                        EffectsKt.invalidApplier()
                        throw NullPointerException()
                    }
                    // While inserting, on first composition, a new node is built from the
                    // ComposeUiNode constructor; otherwise the existing node is reused.
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    if (inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }

                    // These setters must run after createNode or useNode and before
                    // composer.end(true), since they write into the node currently open.
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer, modifier, ComposeUiNode.Companion.SetModifier)

                    // The derived avatar state is rebuilt only when user changed or nothing is
                    // remembered yet; otherwise the stored State is reused and its value read as
                    // AvatarData.
                    val userChanged = composer.changed(user)
                    var avatarState = composer.rememberedValue()
                    if (userChanged || avatarState == Composer.Empty) {
                        avatarState = EffectsKt.derivedStateOf(`PostHogConfig$$ExternalSyntheticLambda5`(21, user))
                        composer.updateRememberedValue(avatarState)
                    }

                    val avatarData = (avatarState as State<*>).value as AvatarData

                    // contentDescription stays null when firstFlag is false; with firstFlag true,
                    // secondFlag picks the required-action settings string over the plain settings
                    // string, and the value m returns for that group key and resource becomes the
                    // description.
                    var contentDescription: String? = null
                    if (firstFlag) {
                        composer.startReplaceGroup(1872819372)
                        // Group key and string resource for the description
                        val groupKey: Int
                        val resId: Int
                        if (secondFlag) {
                            groupKey = 1872860912
                            resId = R.string.a11y_settings_with_required_action
                        } else {
                            groupKey = 1872977379
                            resId = R.string.common_settings
                        }
                        contentDescription = `ColorParser$$ExternalSyntheticOutline0`.m(composer, groupKey, resId, composer, false)
                        composer.end(false)
                    } else {
                        // Opening and closing an empty replace group here keeps the group
                        // structure balanced whichever path runs.
                        composer.startReplaceGroup(1873091924)
                        composer.end(false)
                    }

                    AvatarKt.Avatar_zX9VqPk(avatarData, AvatarType.User, null, contentDescription, null, false, composer, 56, 52)

                    // secondFlag both changes the description text above and adds a red indicator
                    // aligned TopEnd within the Box scope.
                    if (secondFlag) {
                        composer.startReplaceGroup(1873190845)
                        BetaLabelKt.RedIndicatorAtom_Zi_j2fk(
                            with(BoxScopeInstance) { companion.align(Alignment.Companion.TopEnd) },
                            0.0f, 0.0f, 0L,
                            composer, 0, 14
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1873316736)
                        composer.end(false)
                    }

                    // end(true) closes the node opened by startReusableNode, so it must come after
                    // all children are emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }

                Unit
            }
            1 -> {
                // DigitView
                val digit = value as Digit
                val composer = p1 as GapComposer
                p2 as Int

                // DigitView always receives updateChangedFlags(1), whatever p2 holds, since p2 is
                // only cast.
                DecodeUtils.DigitView(
                    digit, firstFlag, secondFlag,
                    composer,
                    EffectsKt.updateChangedFlags(1)
                )

                Unit
            }
            else -> {
                // SelectedIndicatorAtom
                val modifier = value as Modifier
                val composer = p1 as GapComposer
                p2 as Int

                // SelectedIndicatorAtom gets the fixed updateChangedFlags(439), not derived from
                // p2.
                BetaLabelKt.SelectedIndicatorAtom(
                    firstFlag, secondFlag, modifier,
                    composer,
                    EffectsKt.updateChangedFlags(439)
                )

                Unit
            }
        }
    }

}
