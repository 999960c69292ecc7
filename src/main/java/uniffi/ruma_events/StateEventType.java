/*
 * Base of the state event type variants. It gives them value equality, hashing and a text form,
 * all computed by the native library on each value's lowered buffer form. Each method lowers its
 * operands through FfiConverterTypeStateEventType, calls the native function with a new call
 * status, checks that status and only then uses the result.
 */
package uniffi.ruma_events;

import java.nio.ByteBuffer;

import kotlin.text.Charsets;

public abstract class StateEventType {
    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a native call.
        if (other instanceof StateEventType) {
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            FfiConverterTypeStateEventType converter = FfiConverterTypeStateEventType.INSTANCE;
            byte equal = UniffiLib.INSTANCE.uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_eq_eq(
                FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(converter, this),
                FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(converter, (StateEventType) other),
                uniffiRustCallStatus
            );
            Ruma_eventsKt._access$uniffiCheckCallStatus(uniffiRustCallStatus);
            // Any nonzero byte means equal. The byte is only read after the status check.
            if (equal != (byte) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        long hash = UniffiLib.INSTANCE.uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_hash(
            FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeStateEventType.INSTANCE, this),
            uniffiRustCallStatus
        );
        Ruma_eventsKt._access$uniffiCheckCallStatus(uniffiRustCallStatus);
        // Narrowing keeps the low 32 bits of the native hash, for example 0x100000005L becomes 5.
        return (int) hash;
    }

    @Override
    public String toString() {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_display(
            FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeStateEventType.INSTANCE, this),
            uniffiRustCallStatus
        );
        Ruma_eventsKt._access$uniffiCheckCallStatus(uniffiRustCallStatus);
        try {
            // The array size comes from the buffer's len field, cast to int, and get fills it
            // completely.
            byte[] bytes = new byte[(int) value.len];
            ByteBuffer buffer = value.asByteBuffer();
            buffer.get(bytes);
            return new String(bytes, Charsets.UTF_8);
        } finally {
            // The native buffer is freed after copying, even if reading or decoding throws.
            RustBuffer$Companion.free$sdk_android_release(value);
        }
    }
}
