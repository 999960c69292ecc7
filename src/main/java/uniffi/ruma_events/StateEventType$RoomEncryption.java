/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomEncryption extends StateEventType {
    public static  final StateEventType$RoomEncryption INSTANCE = new StateEventType$RoomEncryption();
}
