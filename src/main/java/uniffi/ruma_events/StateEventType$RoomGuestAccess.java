/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomGuestAccess extends StateEventType {
    public static  final StateEventType$RoomGuestAccess INSTANCE = new StateEventType$RoomGuestAccess();
}
