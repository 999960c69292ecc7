/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomThirdPartyInvite extends StateEventType {
    public static  final StateEventType$RoomThirdPartyInvite INSTANCE = new StateEventType$RoomThirdPartyInvite();
}
