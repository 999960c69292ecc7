package uniffi.ruma_events;

/**
 * Singleton variant without payload.
 */
public final class StateEventType$MemberHints extends StateEventType {
    public static  final StateEventType$MemberHints INSTANCE = new StateEventType$MemberHints();
}
