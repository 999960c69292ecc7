/*
 * Immutable value for a Megolm-encrypted message that pairs a session ID with a UtdCause. Equality
 * compares the session IDs by content and the causes by reference, and hashCode combines the same
 * two fields.
 */
package org.gallarel.rustcomponents.sdk;

import io.sentry.util.ClassLoaderUtils;

import uniffi.matrix_sdk_crypto.UtdCause;

public final class EncryptedMessage$MegolmV1AesSha2 extends ClassLoaderUtils {
    private final UtdCause cause;
    private final String sessionId;

    public EncryptedMessage$MegolmV1AesSha2(String sessionId, UtdCause cause) {
        // getClass throws NullPointerException here if cause is null; sessionId gets no such
        // check.
        cause.getClass();
        this.sessionId = sessionId;
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof EncryptedMessage$MegolmV1AesSha2) && this.sessionId.equals(((EncryptedMessage$MegolmV1AesSha2) obj).sessionId) && this.cause == ((EncryptedMessage$MegolmV1AesSha2) obj).cause) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final UtdCause getCause() {
        return this.cause;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final int hashCode() {
        // Equal objects give equal hashes because both fields are used, e.g. a sessionId hash of 2
        // and a cause hash of 5 give 2*31+5 = 67.
        return this.cause.hashCode() + (this.sessionId.hashCode() * 31);
    }

    public final String toString() {
        return "MegolmV1AesSha2(sessionId=" + this.sessionId + ", cause=" + this.cause + ")";
    }
}
