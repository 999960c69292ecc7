/*
 * Passes an optional TaskHandle across a RustBuffer as a presence byte, then, when present, an
 * 8-byte handle.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTaskHandle implements FfiConverterRustBuffer<TaskHandle> {

    public static final FfiConverterOptionalTypeTaskHandle INSTANCE = new FfiConverterOptionalTypeTaskHandle();

    @Override
    public long allocationSize_I7RO_PI(TaskHandle value) {
        if (value == null) {
            return 1L;
        } else {
            // The fixed size is 9 bytes: a flag byte plus one long.
            return 1
                    + 8;
        }
    }

    @Override
    public TaskHandle liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public TaskHandle read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The eight bytes after a nonzero flag become the new TaskHandle.
            return new TaskHandle(buf.getLong());
        }
    }

    @Override
    public void write(TaskHandle value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // uniffiCloneHandle supplies the long written after the flag.
            buf.putLong(value.uniffiCloneHandle());
        }
    }
}
