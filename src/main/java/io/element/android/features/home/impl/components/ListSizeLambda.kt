/*
 * Returns the size of items, as a plain Int when classId is 0 or wrapped in a new
 * ParcelableSnapshotMutableIntState for any other classId.
 */
package io.element.android.features.home.impl.components

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlinx.collections.immutable.ImmutableList

class ListSizeLambda(
    private val classId: Int,
    private val items: ImmutableList<*>,
) : Function0<Any?> {
    override fun invoke(): Any? = when (classId) {
        0 -> items.size
        else -> ParcelableSnapshotMutableIntState(items.size)
    }
}
