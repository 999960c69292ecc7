/*
 * Abstract base with no members; the variant classes in this package extend it.
 */
package org.gallarel.rustcomponents.sdk;

public abstract class SpaceListUpdate {}
