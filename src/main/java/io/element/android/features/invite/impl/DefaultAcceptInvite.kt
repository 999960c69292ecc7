/*
 * Joins a room from an invite and, only when the join succeeds, clears that room's membership
 * notification for the current session and updates the seen-invites store for the room. A failed
 * join leaves both untouched, and its failure is returned as is.
 */
package io.element.android.features.invite.impl

import dev.zacsweers.metro.Inject
import io.element.android.features.invite.api.AcceptInvite
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager

public class DefaultAcceptInvite @Inject public constructor(
    private val client: RustMatrixClient,
    private val joinRoom: DefaultJoinRoom,
    private val notificationCleaner: DefaultNotificationDrawerManager,
    private val seenInvitesStore: DefaultSeenInvitesStore,
) : AcceptInvite {
    public override suspend fun invoke(roomId: RoomId): Result<RoomId> {
        val result = joinRoom(roomId)
        if (result.isSuccess) {
            // Once joined, the invite no longer needs a notification nor a seen state
            notificationCleaner.clearMembershipNotificationForRoom(
                sessionId = client.sessionId,
                roomId = roomId,
            )
            seenInvitesStore.markAsUnSeen(roomId)
        }
        // Replaces the join's success value with the requested roomId, so callers get back the id
        // they passed in; a failure keeps its original exception.
        return result.map { roomId }
    }
}
