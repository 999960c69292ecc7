/*
 * Immutable SpaceFilterUpdate variant that pairs an int index with one SpaceFilter. Its equals,
 * hashCode and toString are all based on both fields.
 */
package org.gallarel.rustcomponents.sdk;

import kotlin.UInt;

public final class SpaceFilterUpdate$Insert extends SpaceFilterUpdate {
    private final int index;
    private final SpaceFilter value;

    public SpaceFilterUpdate$Insert(int index, SpaceFilter value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceFilterUpdate$Insert) {
                SpaceFilterUpdate$Insert insert = (SpaceFilterUpdate$Insert) o;
                // Both index and value must match. The value must be non-null here and in
                // hashCode, or a NullPointerException follows.
                if (this.index == insert.index && this.value.equals(insert.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int getIndex_pVg5ArA() {
        return this.index;
    }

    public final SpaceFilter getValue() {
        return this.value;
    }

    public final int hashCode() {
        // Combines the two fields with a 31 multiplier: index 2 and a value hash of 10 give 10 +
        // 2*31 = 72.
        return this.value.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Insert(index=");
        // Renders the index as unsigned, so an int of -1 prints as 4294967295.
        sb.append(UInt.toString_impl(this.index));
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
