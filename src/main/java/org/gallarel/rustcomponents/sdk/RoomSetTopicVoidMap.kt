/*
 * Maps the Unit input to Unit, leaving the void result unchanged.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetTopicVoidMap : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) = Unit
}
