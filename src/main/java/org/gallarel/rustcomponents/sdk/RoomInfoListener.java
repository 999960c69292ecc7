/*
 * Single-method callback that receives a RoomInfo value through call.
 */
package org.gallarel.rustcomponents.sdk;

public interface RoomInfoListener {
    void call(RoomInfo info);
}
