/*
 * Immutable SpaceFilterUpdate variant that wraps a list of SpaceFilter values. Its equality,
 * hashing and text form are all delegated to that list.
 */
package org.gallarel.rustcomponents.sdk;

import java.util.ArrayList;
import java.util.List;

public final class SpaceFilterUpdate$Append extends SpaceFilterUpdate {
    private final ArrayList values;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getValues, equals and hashCode.
     */
    public SpaceFilterUpdate$Append(ArrayList values) {
        this.values = values;
    }

    /**
     * Equal only to another Append whose list is equal element by element, in the same order.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceFilterUpdate$Append) {
                SpaceFilterUpdate$Append append = (SpaceFilterUpdate$Append) o;
                if (this.values.equals(append.values)) {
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
        StringBuilder sb = new StringBuilder("Append(values=");
        sb.append(this.values);
        sb.append(')');
        return sb.toString();
    }
}
