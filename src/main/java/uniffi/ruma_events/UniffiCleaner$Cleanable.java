/*
 * Handle returned by UniffiCleaner.register, exposing a single clean call.
 */
package uniffi.ruma_events;

public interface UniffiCleaner$Cleanable {
    void clean();
}
