/*
 * Holds a full set of HomeTopBar arguments along with their changed and default flags. Each invoke
 * calls HomeTopBar again with them on the given composer.
 */
package io.element.android.features.home.impl.components

import androidx.compose.material3.EnterAlwaysScrollBehavior
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

import io.element.android.features.home.impl.HomeNavigationBarItem
import io.element.android.features.home.impl.filters.RoomListFiltersState
import io.element.android.features.home.impl.spacefilters.SpaceFiltersState

import kotlinx.collections.immutable.ImmutableList

/**
 * Recomposes [HomeTopBarKt.HomeTopBar] with the captured arguments.
 */
class HomeTopBarLambda6(
    @JvmField val navigationBarItem: HomeNavigationBarItem,
    @JvmField val itemList: ImmutableList<*>,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val firstAction: Function0<*>,
    @JvmField val firstCallback: Function1<*, *>,
    @JvmField val secondAction: Function0<*>,
    @JvmField val secondCallback: Function1<*, *>,
    @JvmField val scrollBehavior: EnterAlwaysScrollBehavior,
    @JvmField val thirdFlag: Boolean,
    @JvmField val fourthFlag: Boolean,
    @JvmField val filtersState: RoomListFiltersState,
    @JvmField val spaceFiltersState: SpaceFiltersState,
    @JvmField val modifier: Modifier,
    @JvmField val changedFlags: Int,
    @JvmField val changedFlags1: Int,
    @JvmField val defaultFlags: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * changedArg is ignored; the changed flags come from the values captured at construction.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        // The lowest bit of changedFlags is set before updateChangedFlags, while changedFlags1 is
        // passed through without it. defaultFlags goes to HomeTopBar unchanged.
        val updatedChangedFlags = EffectsKt.updateChangedFlags(changedFlags or 1)
        val updatedChangedFlags1 = EffectsKt.updateChangedFlags(changedFlags1)
        HomeTopBarKt.HomeTopBar(
            navigationBarItem, itemList, firstFlag, secondFlag, firstAction, firstCallback, secondAction,
            secondCallback, scrollBehavior, thirdFlag, fourthFlag, filtersState, spaceFiltersState, modifier,
            composer, updatedChangedFlags, updatedChangedFlags1, defaultFlags
        )
        return Unit
    }
}
