/*
 * Empty interface that declares no methods, so any class may implement it.
 */
package org.gallarel.rustcomponents.sdk;

public interface RoomInterface {
}
