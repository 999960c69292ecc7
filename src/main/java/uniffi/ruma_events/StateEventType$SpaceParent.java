/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$SpaceParent extends StateEventType {
    public static  final StateEventType$SpaceParent INSTANCE = new StateEventType$SpaceParent();
}
