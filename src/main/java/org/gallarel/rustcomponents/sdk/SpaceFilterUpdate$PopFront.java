/*
 * Stateless variant used through one shared INSTANCE; equality is plain object identity.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceFilterUpdate$PopFront extends SpaceFilterUpdate {
    public static final SpaceFilterUpdate$PopFront INSTANCE = new SpaceFilterUpdate$PopFront();
}
