/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomJoinRules extends StateEventType {
    public static  final StateEventType$RoomJoinRules INSTANCE = new StateEventType$RoomJoinRules();
}
