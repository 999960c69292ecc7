/*
 * Holds a verification URI for a GrantQrLoginProgress step, and compares, hashes and prints by
 * that one string. Two instances are equal exactly when their URIs are equal, and hashCode returns
 * the URI's own hash, so equal objects always hash alike.
 */
package org.gallarel.rustcomponents.sdk;

import io.sentry.ReplayRecording$$ExternalSyntheticOutline0;

public final class GrantQrLoginProgress$WaitingForAuth extends GrantQrLoginProgress {
    private final String verificationUri;

    public GrantQrLoginProgress$WaitingForAuth(String verificationUri) {
        this.verificationUri = verificationUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GrantQrLoginProgress$WaitingForAuth) {
                // String content decides the match, not reference; the URI is expected non-null,
                // since equals and hashCode both dereference it.
                if (!this.verificationUri.equals(
                        ((GrantQrLoginProgress$WaitingForAuth) obj).verificationUri)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final String getVerificationUri() {
        return this.verificationUri;
    }

    @Override
    public final int hashCode() {
        return this.verificationUri.hashCode();
    }

    @Override
    public final String toString() {
        return ReplayRecording$$ExternalSyntheticOutline0.m(
                new StringBuilder("WaitingForAuth(verificationUri="), this.verificationUri, ')');
    }
}
