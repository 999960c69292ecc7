/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomServerAcl extends StateEventType {
    public static  final StateEventType$RoomServerAcl INSTANCE = new StateEventType$RoomServerAcl();
}
