/*
 * Decodes a space room list pagination state from a native buffer: a four-byte tag picks the
 * variant, and the idle variant reads one more flag byte.
 */
package uniffi.matrix_sdk_ui;

import com.posthog.PostHog$$ExternalSyntheticLambda6;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSpaceRoomListPaginationState implements FfiConverterRustBuffer {
    public static final FfiConverterTypeSpaceRoomListPaginationState INSTANCE = new FfiConverterTypeSpaceRoomListPaginationState();

    @Override // uniffi.matrix_sdk_ui.FfiConverterRustBuffer
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override // uniffi.matrix_sdk_ui.FfiConverter
    public Object read(ByteBuffer byteBuffer) {
        boolean z = true;
        // Tag 1 builds an idle state from the next byte, and tag 2 returns the shared loading
        // instance; for example, tag 1 followed by byte 1 gives Idle(endReached=true).
        switch (byteBuffer.getInt()) {
            case 1:
                // Only a zero byte gives false, and any other byte value counts as true.
                if (byteBuffer.get() == 0) {
                    z = false;
                }
                return new SpaceRoomListPaginationState$Idle(z);
            case 2:
                return SpaceRoomListPaginationState$Loading.INSTANCE;
            default:
                // An unrecognised tag is reported through this helper with the message, and null
                // is returned if the helper returns.
                PostHog$$ExternalSyntheticLambda6.m("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
