/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$SpaceChild extends StateEventType {
    public static  final StateEventType$SpaceChild INSTANCE = new StateEventType$SpaceChild();
}
