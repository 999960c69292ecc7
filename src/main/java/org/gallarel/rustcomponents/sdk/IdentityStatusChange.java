/*
 * Immutable pair of a user ID and the IdentityState it changed to, with equality, hashing and
 * printing over both fields.
 */
package org.gallarel.rustcomponents.sdk;

import uniffi.matrix_sdk_crypto.IdentityState;

public final class IdentityStatusChange {
    private final IdentityState changedTo;
    private final String userId;

    public IdentityStatusChange(String userId, IdentityState changedTo) {
        // Rejects a null state with NullPointerException before any field is set; userId gets no
        // such check.
        changedTo.getClass();
        this.userId = userId;
        this.changedTo = changedTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdentityStatusChange) {
                IdentityStatusChange identityStatusChange = (IdentityStatusChange) obj;
                // User IDs compare by string content but states by reference, and both must match
                // for the objects to be equal.
                if (!this.userId.equals(identityStatusChange.userId) ||
                        this.changedTo != identityStatusChange.changedTo) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final IdentityState getChangedTo() {
        return this.changedTo;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as userId's hash times 31 plus the state's hash, so it stays
        // consistent with equals.
        return this.changedTo.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdentityStatusChange(userId=" + this.userId + ", changedTo=" + this.changedTo + ")";
    }
}
