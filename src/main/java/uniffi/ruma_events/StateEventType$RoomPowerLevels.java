/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomPowerLevels extends StateEventType {
    public static  final StateEventType$RoomPowerLevels INSTANCE = new StateEventType$RoomPowerLevels();
}
