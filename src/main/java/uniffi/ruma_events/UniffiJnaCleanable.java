package uniffi.ruma_events;

import com.sun.jna.internal.Cleaner;

// Cleanable that wraps a JNA cleaner registration.
final class UniffiJnaCleanable implements UniffiCleaner$Cleanable {

    // `cleanable` is `com.sun.jna.internal.Cleaner.Cleanable`
    private final Cleaner.Cleanable cleanable;

    /**
     * Keeps the JNA handle so that clean can run the task on demand.
     */
    public UniffiJnaCleanable(Cleaner.Cleanable _cleanable) {
        cleanable = _cleanable;
    }

    @Override
    public final void clean() {
        // Delegates to the JNA handle, which runs the task at most once.
        cleanable.clean();
    }
}
