/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomAvatar extends StateEventType {
    public static  final StateEventType$RoomAvatar INSTANCE = new StateEventType$RoomAvatar();
}
