/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$PolicyRuleRoom extends StateEventType {
    public static  final StateEventType$PolicyRuleRoom INSTANCE = new StateEventType$PolicyRuleRoom();
}
