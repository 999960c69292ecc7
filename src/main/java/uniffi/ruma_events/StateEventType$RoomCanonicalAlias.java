/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomCanonicalAlias extends StateEventType {
    public static  final StateEventType$RoomCanonicalAlias INSTANCE = new StateEventType$RoomCanonicalAlias();
}
