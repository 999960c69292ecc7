/*
 * Immutable SpaceListUpdate variant that holds a single SpaceRoom. Its equals, hashCode and
 * toString all derive from that one value.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceListUpdate$PushBack extends SpaceListUpdate {
    private final SpaceRoom value;

    public SpaceListUpdate$PushBack(SpaceRoom spaceRoom) {
        this.value = spaceRoom;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceListUpdate$PushBack) {
                SpaceListUpdate$PushBack pushBack = (SpaceListUpdate$PushBack) o;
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

    public final SpaceRoom getValue() {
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
