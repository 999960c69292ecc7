/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$PolicyRuleUser extends StateEventType {
    public static  final StateEventType$PolicyRuleUser INSTANCE = new StateEventType$PolicyRuleUser();
}
