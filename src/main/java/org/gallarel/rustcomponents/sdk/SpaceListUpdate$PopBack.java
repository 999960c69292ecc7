/*
 * Stateless variant used through one shared INSTANCE; equality is plain object identity.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceListUpdate$PopBack extends SpaceListUpdate {
    public static final SpaceListUpdate$PopBack INSTANCE = new SpaceListUpdate$PopBack();
}
