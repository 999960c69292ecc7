/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomCreate extends StateEventType {
    public static  final StateEventType$RoomCreate INSTANCE = new StateEventType$RoomCreate();
}
