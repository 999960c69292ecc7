/*
 * Contract for a type's byte form: size it, write it to a ByteBuffer, read it back, or lift it
 * from a RustBuffer.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public interface FfiConverter<KotlinType, FfiType> {
    long allocationSize_I7RO_PI(KotlinType kotlintype);

    KotlinType liftFromRustBuffer(RustBuffer.ByValue byValue);

    KotlinType read(ByteBuffer byteBuffer);

    void write(KotlinType kotlintype, ByteBuffer byteBuffer);
}
