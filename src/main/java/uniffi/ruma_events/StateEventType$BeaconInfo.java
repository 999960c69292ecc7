/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$BeaconInfo extends StateEventType {
    public static  final StateEventType$BeaconInfo INSTANCE = new StateEventType$BeaconInfo();
}
