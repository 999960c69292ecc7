/*
 * Serializes a byte array as an int length followed by the raw bytes. Write and read mirror each
 * other, and the allocation size is exact, so 3 bytes need 7.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final long allocationSize_I7RO_PI(byte[] value) {
        // Throws NullPointerException on a null array before any size is computed.
        value.getClass();
        // 4-byte length prefix followed by the bytes
        return value.length + 4L;
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final byte[] liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (byte[]) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final byte[] read(ByteBuffer buf) {
        // The length prefix is trusted: a negative value throws NegativeArraySizeException, and
        // too few remaining bytes makes get throw BufferUnderflowException.
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return byteArr;
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final void write(byte[] value, ByteBuffer buf) {
        value.getClass();
        buf.putInt(value.length);
        buf.put(value);
    }
}
