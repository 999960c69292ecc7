/*
 * Wraps the given long handle in a Room without checking the value.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientAwaitRoomRemoteEchoRoom: Function1<Long, Room> {
    override fun invoke(handle: Long) = 
        Room(handle)

}
