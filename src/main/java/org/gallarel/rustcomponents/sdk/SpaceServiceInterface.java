/*
 * Empty interface that declares no methods, constants or default behaviour.
 */
package org.gallarel.rustcomponents.sdk;

public interface SpaceServiceInterface {}
