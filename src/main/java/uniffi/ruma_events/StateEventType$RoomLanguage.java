/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomLanguage extends StateEventType {
    public static  final StateEventType$RoomLanguage INSTANCE = new StateEventType$RoomLanguage();
}
