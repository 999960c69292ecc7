/*
 * Draws one page of account icons: invoke takes a page index, reads the user at that index and
 * renders AccountIcon. Page 1 alone shows the selection indicator, can navigate only when enabled
 * is true, and gets the real onClick; every other page gets a remembered empty click.
 */
package io.element.android.features.home.impl.components

import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import io.element.android.libraries.matrix.api.user.MatrixUser
import kotlinx.collections.immutable.ImmutableList

class AccountIconPagerLambda(
    private val users: ImmutableList<MatrixUser>,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
) : Function4<PagerScopeImpl, Int, GapComposer, Int, Any?> {
    override fun invoke(
        scope: PagerScopeImpl,
        page: Int,
        composer: GapComposer,
        flags: Int,
    ): Any? {
        var changed: Int
        changed = flags
        // The page is checked against the composer only when flags has neither 0x30 bit set; for
        // example, flags 0 gives changed 32 for a changed page and 16 otherwise.
        if (flags and 0x30 == 0) {
            changed = changed or if (composer.changed(page)) {
                32
            } else {
                16
            }
        }
        if (composer.shouldExecute(changed and 1, changed and 0x91 != 144)) {
            // users[page] throws if page is outside users, so the page count must not exceed
            // users.size.
            val user = users[page]
            AccountIcon(
                user = user,
                showSelectionIndicator = page == 1,
                navigationEnabled = page == 1 && enabled,
                onClick = if (page == 1) {
                    composer.startReplaceGroup(-2038565216)
                    composer.end(false)
                    onClick
                } else {
                    composer.startReplaceGroup(-2038512795)
                    // One empty lambda is remembered in this group and returned on later passes,
                    // so non-selected pages keep the same click instance across recompositions.
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        val emptyClick: () -> Unit = {
                        }
                        composer.updateRememberedValue(emptyClick)
                        remembered = emptyClick
                    }
                    val rememberedClick = remembered as Function0<Unit>
                    composer.end(false)
                    rememberedClick
                },
                modifier = null,
                composer = composer,
                updateChangedFlags = 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
