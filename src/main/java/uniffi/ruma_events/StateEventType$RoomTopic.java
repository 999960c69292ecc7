/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomTopic extends StateEventType {
    public static  final StateEventType$RoomTopic INSTANCE = new StateEventType$RoomTopic();
}
