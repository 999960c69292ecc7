/*
 * Contract for turning a native buffer, or bytes read from one, into a value.
 */
package uniffi.matrix_sdk_ui;

import java.nio.ByteBuffer;

public interface FfiConverter<KotlinType, FfiType> {
    public KotlinType liftFromRustBuffer(RustBuffer.ByValue value);

    public KotlinType read(ByteBuffer byteBuffer);
}
