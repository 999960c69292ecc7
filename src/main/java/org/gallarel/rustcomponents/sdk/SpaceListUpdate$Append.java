/*
 * Immutable SpaceListUpdate variant that wraps a list of SpaceRoom values. Its equality, hashing
 * and text form are all delegated to that list.
 */
package org.gallarel.rustcomponents.sdk;

import java.util.ArrayList;
import java.util.List;

public final class SpaceListUpdate$Append extends SpaceListUpdate {
    private final ArrayList values;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getValues, equals and hashCode.
     */
    public SpaceListUpdate$Append(ArrayList values) {
        this.values = values;
    }

    /**
     * Equal only to another Append whose list is equal element by element, in the same order.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceListUpdate$Append) {
                SpaceListUpdate$Append append = (SpaceListUpdate$Append) o;
                if (this.values.equals(append.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final List<SpaceRoom> getValues() {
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
