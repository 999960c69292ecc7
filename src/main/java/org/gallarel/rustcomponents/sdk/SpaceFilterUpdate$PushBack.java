/*
 * Immutable SpaceFilterUpdate variant that holds a single SpaceFilter. Its equals, hashCode and
 * toString all derive from that one value.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceFilterUpdate$PushBack extends SpaceFilterUpdate {
    private final SpaceFilter value;

    public SpaceFilterUpdate$PushBack(SpaceFilter spaceFilter) {
        this.value = spaceFilter;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceFilterUpdate$PushBack) {
                SpaceFilterUpdate$PushBack pushBack = (SpaceFilterUpdate$PushBack) o;
                // Equal only to another PushBack with an equal value; a null value would throw a
                // NullPointerException here.
                if (this.value.equals(pushBack.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final SpaceFilter getValue() {
        return this.value;
    }

    /**
     * Uses the value's hash alone, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PushBack(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
