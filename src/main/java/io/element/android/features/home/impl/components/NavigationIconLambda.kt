/*
 * Two composable wrappers around NavigationIcon, picked by classId, that pass along the captured
 * persons list, enabled flag and both callbacks. The public constructors fix classId to 0 or 1;
 * the trailing marker in the second constructor only separates the overloads and is dropped.
 */
package io.element.android.features.home.impl.components

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import kotlinx.collections.immutable.ImmutableList

class NavigationIconLambda private constructor(
    private val classId: Int,
    private val items: ImmutableList<*>,
    private val enabled: Boolean,
    private val onSelected: (Any?) -> Unit,
    private val onClick: () -> Unit,
) : Function2<Any?, Any?, Any?> {

    constructor(
        persons: ImmutableList<*>,
        enabled: Boolean,
        onSelected: (Any?) -> Unit,
        onClick: () -> Unit,
    ) : this(0, persons, enabled, onSelected, onClick)
    constructor(
        persons: ImmutableList<*>,
        enabled: Boolean,
        onSelected: (Any?) -> Unit,
        onClick: () -> Unit,
        marker: Int,
    ) : this(1, persons, enabled, onSelected, onClick)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> {
            val composer = p1 as GapComposer
            val flags = p2 as Int
            // Branch 0 may skip: with flags 2 the second check is false and bit 1 is clear, so the
            // composer can skip to the group end; otherwise NavigationIcon runs with changed flags
            // 0.
            if (composer.shouldExecute(
                    flags and 1,
                    flags and 3 != 2,
                )
            ) {
                NavigationIcon(
                    persons = items,
                    enabled = enabled,
                    onSelected = onSelected,
                    onClick = onClick,
                    composer = composer,
                    updateChangedFlags = 0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val composer = p1 as GapComposer
            p2 as Int
            NavigationIcon(
                persons = items,
                enabled = enabled,
                onSelected = onSelected,
                onClick = onClick,
                composer = composer,
                updateChangedFlags = EffectsKt.updateChangedFlags(1),
            )
            Unit
        }
    }

}
