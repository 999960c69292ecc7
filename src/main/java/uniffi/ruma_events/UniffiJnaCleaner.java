/*
 * Adapts JNA's shared Cleaner to UniffiCleaner. Register hands the value and task to that cleaner
 * and wraps the returned JNA handle in UniffiJnaCleanable.
 */
package uniffi.ruma_events;

import com.sun.jna.internal.Cleaner;

import java.util.Objects;

// Implement the UniffiCleaner interface using the UniffiJnaCleanable above
final class UniffiJnaCleaner implements UniffiCleaner {

    // `cleaner` is `com.sun.jna.internal.Cleaner`.
    private final Cleaner cleaner = Cleaner.getCleaner();

    public UniffiJnaCleaner() { }

    @Override
    public final UniffiCleaner$Cleanable register(
        PrivateString _value,
        Runnable cleanUpTask
    ) {
        // requireNonNull throws NullPointerException if the JNA registration comes back null.
        return new UniffiJnaCleanable(Objects.requireNonNull(cleaner.register(_value, cleanUpTask)));
    }
}
