/*
 * Passes an optional SendHandle across a RustBuffer as a presence byte, then, when present, an
 * 8-byte handle.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSendHandle implements FfiConverterRustBuffer<SendHandle> {

    public static final FfiConverterOptionalTypeSendHandle INSTANCE = new FfiConverterOptionalTypeSendHandle();

    @Override
    public long allocationSize_I7RO_PI(SendHandle value) {
        if (value == null) {
            return 1L;
        } else {
            // The fixed size is 9: one flag byte plus the 8-byte long.
            return 1
                    + 8;
        }
    }

    @Override
    public SendHandle liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public SendHandle read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The eight bytes after the flag become the new SendHandle's handle.
            return new SendHandle(buf.getLong());
        }
    }

    @Override
    public void write(SendHandle value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The handle comes from uniffiCloneHandle, and read later wraps that same long.
            buf.putLong(value.uniffiCloneHandle());
        }
    }
}
