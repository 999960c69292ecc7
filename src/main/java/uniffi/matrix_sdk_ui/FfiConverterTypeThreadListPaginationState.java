/*
 * Decodes a thread list pagination state from a native buffer: a four-byte tag selects the
 * variant, and the idle one consumes an extra flag byte.
 */
package uniffi.matrix_sdk_ui;

import com.posthog.PostHog$$ExternalSyntheticLambda6;

import java.nio.ByteBuffer;

public final class FfiConverterTypeThreadListPaginationState implements FfiConverterRustBuffer {
    public static final FfiConverterTypeThreadListPaginationState INSTANCE = new FfiConverterTypeThreadListPaginationState();

    @Override // uniffi.matrix_sdk_ui.FfiConverterRustBuffer
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override // uniffi.matrix_sdk_ui.FfiConverter
    public Object read(ByteBuffer byteBuffer) {
        boolean z = true;
        // Tag 1 means idle with a flag byte, and tag 2 means the single loading instance; for
        // example, tag 1 then byte 0 gives Idle(endReached=false).
        switch (byteBuffer.getInt()) {
            case 1:
                // Zero maps to false, and every nonzero byte maps to true.
                if (byteBuffer.get() == 0) {
                    z = false;
                }
                return new ThreadListPaginationState$Idle(z);
            case 2:
                return ThreadListPaginationState$Loading.INSTANCE;
            default:
                // Any other tag is passed to this helper with the message, and null follows if it
                // returns.
                PostHog$$ExternalSyntheticLambda6.m("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
