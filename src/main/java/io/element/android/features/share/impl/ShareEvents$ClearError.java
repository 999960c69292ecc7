/*
 * Defines a singleton event value, INSTANCE, whose equality depends only on its type: any
 * ShareEvents$ClearError equals any other, all share one fixed hash code, and toString gives
 * "ClearError".
 */
package io.element.android.features.share.impl;

public final class ShareEvents$ClearError {
    public static final ShareEvents$ClearError INSTANCE = new ShareEvents$ClearError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareEvents$ClearError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1727673032;
    }

    @Override
    public final String toString() {
        return "ClearError";
    }
}
