/*
 * Immutable SpaceListUpdate variant that holds a single SpaceRoom. Its equals, hashCode and
 * toString all derive from that one value.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceListUpdate$PushFront extends SpaceListUpdate {
    private final SpaceRoom value;

    public SpaceListUpdate$PushFront(SpaceRoom spaceRoom) {
        this.value = spaceRoom;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpaceListUpdate$PushFront) {
                SpaceListUpdate$PushFront pushFront = (SpaceListUpdate$PushFront) o;
                // Equal only to another PushFront with an equal value; a null value would throw a
                // NullPointerException here.
                if (this.value.equals(pushFront.value)) {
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
     * Uses the value's hash alone, so objects that are equal also hash alike.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PushFront(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
