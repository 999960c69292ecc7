/*
 * Constructs a TaskHandle from the Long argument, with no other processing.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToSendQueueUpdatesTaskHandleMap : Function1<Long, TaskHandle> {
    override fun invoke(p1: Long) = TaskHandle(p1)
}
