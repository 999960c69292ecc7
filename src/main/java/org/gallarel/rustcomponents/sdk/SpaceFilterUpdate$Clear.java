/*
 * Stateless variant used through one shared INSTANCE; equality is plain object identity.
 */
package org.gallarel.rustcomponents.sdk;

public final class SpaceFilterUpdate$Clear extends SpaceFilterUpdate {
    public static final SpaceFilterUpdate$Clear INSTANCE = new SpaceFilterUpdate$Clear();
}
