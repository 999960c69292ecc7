/*
 * Shared bodies that converters delegate to: lifting reads one value from the buffer's bytes,
 * insists that every byte was consumed, and releases the native buffer afterwards.
 */
package uniffi.matrix_sdk_ui;

import java.nio.ByteBuffer;

public abstract class FfiConverterRustBuffer$DefaultImpls {
    public static <KotlinType> KotlinType lift(FfiConverterRustBuffer<KotlinType> ffiConverterRustBuffer, RustBuffer.ByValue value) {
        return ffiConverterRustBuffer.liftFromRustBuffer(value);
    }

    public static <KotlinType> KotlinType liftFromRustBuffer(FfiConverterRustBuffer<KotlinType> ffiConverterRustBuffer, RustBuffer.ByValue value) {
        ByteBuffer asByteBuffer = value.asByteBuffer();
        KotlinType obj;
        try {
            obj = ffiConverterRustBuffer.read(asByteBuffer);
            // Leftover bytes mean the reader and the encoded layout disagree, so the value is
            // rejected instead of returned.
            if (asByteBuffer.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
        } finally {
            // Runs whether reading succeeds or throws, so the native buffer is released on both
            // paths.
            RustBuffer$Companion.free$sdk_android_release(value);
        }
        return obj;
    }
}
