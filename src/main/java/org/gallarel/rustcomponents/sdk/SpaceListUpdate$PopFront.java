/*
 * Stateless variant used through one shared INSTANCE; equality is plain object identity.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceListUpdate$PopFront extends SpaceListUpdate {
    public static final SpaceListUpdate$PopFront INSTANCE = new SpaceListUpdate$PopFront();
}
