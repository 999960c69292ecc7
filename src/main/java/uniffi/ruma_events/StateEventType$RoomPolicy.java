/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomPolicy extends StateEventType {
    public static  final StateEventType$RoomPolicy INSTANCE = new StateEventType$RoomPolicy();
}
