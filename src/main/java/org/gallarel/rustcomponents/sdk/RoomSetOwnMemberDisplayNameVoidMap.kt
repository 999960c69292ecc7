/*
 * Ignores its Unit argument and returns Unit, a no-op result mapping.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetOwnMemberDisplayNameVoidMap : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) = Unit
}
