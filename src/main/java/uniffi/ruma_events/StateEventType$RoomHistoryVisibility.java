/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomHistoryVisibility extends StateEventType {
    public static  final StateEventType$RoomHistoryVisibility INSTANCE = new StateEventType$RoomHistoryVisibility();
}
