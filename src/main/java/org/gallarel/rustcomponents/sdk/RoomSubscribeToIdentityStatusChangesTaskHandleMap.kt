/*
 * Wraps the raw Long it receives in a new TaskHandle object.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToIdentityStatusChangesTaskHandleMap : Function1<Long, TaskHandle> {
    override fun invoke(p1: Long) = TaskHandle(p1)
}
