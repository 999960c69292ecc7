/*
 * Immutable SpaceListUpdate variant that pairs an int index with one SpaceRoom. Its equality,
 * hashing and text form use both fields.
 */
package org.gallarel.rustcomponents.sdk;

import kotlin.UInt;

public final class SpaceListUpdate$Set extends SpaceListUpdate {
    private final int index;
    private final SpaceRoom value;

    public SpaceListUpdate$Set(int index, SpaceRoom value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceListUpdate$Set) {
                SpaceListUpdate$Set set = (SpaceListUpdate$Set) o;
                // Both index and value must match. The value must be non-null here and in
                // hashCode, or a NullPointerException follows.
                if (this.index == set.index && this.value.equals(set.value)) {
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

    public final SpaceRoom getValue() {
        return this.value;
    }

    public final int hashCode() {
        // Applies a 31 multiplier to the index: index 1 and a value hash of 5 give 5 + 31 = 36.
        return this.value.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Set(index=");
        // Renders the index as unsigned, so an int of -1 prints as 4294967295.
        sb.append(UInt.toString_impl(this.index));
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
