/*
 * Stateless variant used through one shared INSTANCE; equality is plain object identity.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceFilterUpdate$PopBack extends SpaceFilterUpdate {
    public static final SpaceFilterUpdate$PopBack INSTANCE = new SpaceFilterUpdate$PopBack();
}
