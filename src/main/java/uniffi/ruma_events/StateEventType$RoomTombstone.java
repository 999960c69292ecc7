/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomTombstone extends StateEventType {
    public static  final StateEventType$RoomTombstone INSTANCE = new StateEventType$RoomTombstone();
}
