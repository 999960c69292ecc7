/*
 * Builds a TaskHandle directly from the Long value passed in.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToKnockRequestsTaskHandleMap : Function1<Long, TaskHandle> {
    override fun invoke(p1: Long) = TaskHandle(p1)
}
