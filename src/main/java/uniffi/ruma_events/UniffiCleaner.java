package uniffi.ruma_events;

/**
 * Register a function to execute when an object is no-longer in use.
 */
public interface UniffiCleaner {
    /**
     * The task must not hold a reference to value, or value never becomes unreachable and the task
     * never runs.
     */
    UniffiCleaner$Cleanable register(PrivateString value, Runnable cleanUpTask);
}
