/*
 * Calls SpaceFilterButton with the captured state whatever classId holds, since both branches make
 * the same call with EffectsKt.updateChangedFlags(flags or 1). The second invoke argument is only
 * cast to Int, which throws if it is another type.
 */
package io.element.android.features.home.impl.components

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import io.element.android.features.home.impl.spacefilters.SpaceFiltersState

class SpaceFilterButtonLambda(
    private val state: SpaceFiltersState,
    private val flags: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, other: Any?): Any? {
        val composer = p1 as GapComposer
        other as Int
        return when (classId) {
            0 -> {
                // With captured flags 0 this passes updateChangedFlags(1); with flags 1 it passes
                // the same.
                SpaceFilterButton(
                    state = state,
                    composer = composer,
                    updateChangedFlags = EffectsKt.updateChangedFlags(flags or 1),
                )
                Unit
            }
            else -> {
                SpaceFilterButton(
                    state = state,
                    composer = composer,
                    updateChangedFlags = EffectsKt.updateChangedFlags(flags or 1),
                )
                Unit
            }
        }
    }
}
