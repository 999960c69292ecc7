/*
 * Immutable SpaceListUpdate variant that holds one int length. It is compared, hashed and printed
 * by that length alone.
 */
package org.gallarel.rustcomponents.sdk;

import kotlin.UInt;

public final class SpaceListUpdate$Truncate extends SpaceListUpdate {
    private final int length;

    public SpaceListUpdate$Truncate(int length) {
        this.length = length;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpaceListUpdate$Truncate)) {
            return false;
        }
        // Compares the raw ints, so the unsigned form used by toString has no effect on equality.
        return this.length == ((SpaceListUpdate$Truncate) o).length;
    }

    public final int getLength_pVg5ArA() {
        return this.length;
    }

    public final int hashCode() {
        return Integer.hashCode(this.length);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Truncate(length=");
        // Unsigned rendering: an int of -1 prints as 4294967295.
        sb.append(UInt.toString_impl(this.length));
        sb.append(')');
        return sb.toString();
    }
}
