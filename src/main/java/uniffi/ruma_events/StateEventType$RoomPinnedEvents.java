/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomPinnedEvents extends StateEventType {
    public static  final StateEventType$RoomPinnedEvents INSTANCE = new StateEventType$RoomPinnedEvents();
}
