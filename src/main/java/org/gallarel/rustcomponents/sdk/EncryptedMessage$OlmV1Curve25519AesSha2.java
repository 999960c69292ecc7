/*
 * Immutable value for an Olm-encrypted message, identified only by its sender key string.
 */
package org.gallarel.rustcomponents.sdk;

import io.sentry.ReplayRecording$$ExternalSyntheticOutline0;
import io.sentry.util.ClassLoaderUtils;

public final class EncryptedMessage$OlmV1Curve25519AesSha2 extends ClassLoaderUtils {
    private final String senderKey;

    public EncryptedMessage$OlmV1Curve25519AesSha2(String senderKey) {
        this.senderKey = senderKey;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal exactly when their sender keys are equal strings.
            if ((obj instanceof EncryptedMessage$OlmV1Curve25519AesSha2) && this.senderKey.equals(((EncryptedMessage$OlmV1Curve25519AesSha2) obj).senderKey)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final String getSenderKey() {
        return this.senderKey;
    }

    public final int hashCode() {
        // Returns only the key's hash, which fits equals since that compares only the key.
        return this.senderKey.hashCode();
    }

    public final String toString() {
        return ReplayRecording$$ExternalSyntheticOutline0.m(new StringBuilder("OlmV1Curve25519AesSha2(senderKey="), this.senderKey, ')');
    }
}
