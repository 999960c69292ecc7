/*
 * Yields Unit for its Unit argument, so no value is produced.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStopLiveLocationShareVoidMap : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) = Unit
}
