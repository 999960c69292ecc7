/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomMember extends StateEventType {
    public static  final StateEventType$RoomMember INSTANCE = new StateEventType$RoomMember();
}
