/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomName extends StateEventType {
    public static  final StateEventType$RoomName INSTANCE = new StateEventType$RoomName();
}
