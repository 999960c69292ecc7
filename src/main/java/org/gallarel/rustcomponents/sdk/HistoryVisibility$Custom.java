/*
 * Wraps a free-form repr string as a HistoryVisibility variant, with equality, hashing and
 * printing all driven by that string. Unlike the singleton variants, it can hold any value.
 */
package org.gallarel.rustcomponents.sdk;

import io.sentry.ReplayRecording$$ExternalSyntheticOutline0;

import okio.Okio;

public final class HistoryVisibility$Custom extends Okio {
    private final String repr;

    public HistoryVisibility$Custom(String repr) {
        this.repr = repr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another Custom whose repr has the same characters; instances of the
            // other variants never match.
            return obj instanceof HistoryVisibility$Custom
                    && this.repr.equals(((HistoryVisibility$Custom) obj).repr);
        }
        return true;
    }

    public final String getRepr() {
        return this.repr;
    }

    @Override
    public final int hashCode() {
        return this.repr.hashCode();
    }

    @Override
    public final String toString() {
        return ReplayRecording$$ExternalSyntheticOutline0.m(
                new StringBuilder("Custom(repr="), this.repr, ')');
    }
}
