/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$CallMember extends StateEventType {
    public static  final StateEventType$CallMember INSTANCE = new StateEventType$CallMember();
}
