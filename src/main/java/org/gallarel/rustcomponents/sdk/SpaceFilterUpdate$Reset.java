/*
 * Immutable SpaceFilterUpdate variant that wraps a list of SpaceFilter values. Its equality,
 * hashing and text form are all delegated to that list.
 */
package org.gallarel.rustcomponents.sdk;

import java.util.ArrayList;
import java.util.List;

public final class SpaceFilterUpdate$Reset extends SpaceFilterUpdate {
    private final ArrayList values;

    /**
     * Keeps the caller's list reference itself, so changes made to it afterwards are visible
     * through getValues, equals and hashCode.
     */
    public SpaceFilterUpdate$Reset(ArrayList values) {
        this.values = values;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceFilterUpdate$Reset) {
                SpaceFilterUpdate$Reset reset = (SpaceFilterUpdate$Reset) o;
                // Lists are equal only with the same elements in the same order.
                if (this.values.equals(reset.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final List<SpaceFilter> getValues() {
        return this.values;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reset(values=");
        sb.append(this.values);
        sb.append(')');
        return sb.toString();
    }
}
