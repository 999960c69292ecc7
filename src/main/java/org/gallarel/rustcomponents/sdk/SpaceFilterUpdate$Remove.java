/*
 * Immutable SpaceFilterUpdate variant that holds one int index. It is compared, hashed and printed
 * by that index alone.
 */
package org.gallarel.rustcomponents.sdk;

import kotlin.UInt;

public final class SpaceFilterUpdate$Remove extends SpaceFilterUpdate {
    private final int index;

    public SpaceFilterUpdate$Remove(int index) {
        this.index = index;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpaceFilterUpdate$Remove)) {
            return false;
        }
        // Compares the raw ints, so the unsigned form used by toString has no effect on equality.
        return this.index == ((SpaceFilterUpdate$Remove) o).index;
    }

    public final int getIndex_pVg5ArA() {
        return this.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Remove(index=");
        // Unsigned rendering: an int of -2 prints as 4294967294.
        sb.append(UInt.toString_impl(this.index));
        sb.append(')');
        return sb.toString();
    }
}
