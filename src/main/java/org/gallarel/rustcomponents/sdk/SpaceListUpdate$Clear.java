/*
 * Stateless variant used through one shared INSTANCE; equality is plain object identity.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceListUpdate$Clear extends SpaceListUpdate {
    public static final SpaceListUpdate$Clear INSTANCE = new SpaceListUpdate$Clear();
}
