/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$PolicyRuleServer extends StateEventType {
    public static  final StateEventType$PolicyRuleServer INSTANCE = new StateEventType$PolicyRuleServer();
}
