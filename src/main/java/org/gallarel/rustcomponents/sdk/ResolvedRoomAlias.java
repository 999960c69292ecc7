/*
 * Holds a room ID together with a list of server names as a value object whose equality, hash and
 * text form all come from both fields.
 */
package org.gallarel.rustcomponents.sdk;

import java.util.ArrayList;
import java.util.List;

public final class ResolvedRoomAlias {
    private final String roomId;
    private final ArrayList servers;

    public ResolvedRoomAlias(String roomId, ArrayList servers) {
        this.roomId = roomId;
        this.servers = servers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResolvedRoomAlias)) {
            return false;
        } else {
            ResolvedRoomAlias alias = (ResolvedRoomAlias)other;
            if (!this.roomId.equals(alias.roomId)) {
                return false;
            } else {
                return this.servers.equals(alias.servers);
            }
        }
    }

    public final String getRoomId() {
        return this.roomId;
    }

    /**
     * Hands out the stored list itself rather than a copy, so a caller that changes it also
     * changes this object's equals and hashCode results.
     */
    public final List<String> getServers() {
        return this.servers;
    }

    public final int hashCode() {
        // Example: a roomId hash of 2 and a servers hash of 5 give 5 + 2 * 31 = 67.
        return this.servers.hashCode() + (this.roomId.hashCode() * 31);
    }

    public final String toString() {
        return "ResolvedRoomAlias(roomId=" + this.roomId + ", servers=" + this.servers + ")";
    }
}
