/*
 * Carries a caller-supplied value and is the only shown state event type variant with a field. It
 * overrides equality, hashing and display by sending the object's lowered form to the native
 * library. Each method lowers this object into a buffer with the shared StateEventType converter,
 * calls a native function with a fresh call status, checks that status and only then reads the
 * result. Nothing is cached, so each call repeats the lowering and the native call.
 */
package uniffi.ruma_events;

import java.nio.ByteBuffer;

import kotlin.text.Charsets;

public final class StateEventType$Custom extends StateEventType {
    /**
     * Set once in the constructor. Equality is decided natively over the lowered object, not by
     * comparing this field in Java.
     */
    private final PrivateString value;

    public StateEventType$Custom(PrivateString value) {
        this.value = value;
    }

    /**
     * Returns the same reference the constructor received.
     */
    public final PrivateString getV1() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or non-StateEventType argument fails this check and returns false without any
        // native call. Other variants are still sent to the native comparison.
        if (other instanceof StateEventType) {
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            FfiConverterTypeStateEventType converter = FfiConverterTypeStateEventType.INSTANCE;
            byte equal = UniffiLib.INSTANCE.uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_eq_eq(
                FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(converter, this),
                FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(converter, (StateEventType) other),
                uniffiRustCallStatus
            );
            // The status is checked before the result byte is used. Any nonzero byte counts as
            // equal, so 1 gives true and 0 gives false.
            Ruma_eventsKt._access$uniffiCheckCallStatus(uniffiRustCallStatus);
            if (equal != (byte) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        long hash = UniffiLib.INSTANCE.uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_hash(
            FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeStateEventType.INSTANCE, this),
            uniffiRustCallStatus
        );
        Ruma_eventsKt._access$uniffiCheckCallStatus(uniffiRustCallStatus);
        // The 64-bit native hash is narrowed to its low 32 bits, so 0x100000005L becomes 5.
        return (int) hash;
    }

    @Override
    public final String toString() {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_display(
            FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeStateEventType.INSTANCE, this),
            uniffiRustCallStatus
        );
        Ruma_eventsKt._access$uniffiCheckCallStatus(uniffiRustCallStatus);
        try {
            // The array is sized from the buffer's len field, cast to int, and filled in full
            // before UTF-8 decoding.
            byte[] bytes = new byte[(int) value.len];
            ByteBuffer buffer = value.asByteBuffer();
            buffer.get(bytes);
            return new String(bytes, Charsets.UTF_8);
        } finally {
            // Runs even if copying or decoding throws, so the native buffer is released on both
            // paths.
            RustBuffer$Companion.free$sdk_android_release(value);
        }
    }
}
