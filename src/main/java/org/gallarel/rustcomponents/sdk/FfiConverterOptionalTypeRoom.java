/*
 * Passes an optional Room across a RustBuffer as a presence byte, then, when present, its 8-byte
 * handle.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeRoom implements FfiConverterRustBuffer<Room> {

    public static final FfiConverterOptionalTypeRoom INSTANCE = new FfiConverterOptionalTypeRoom();

    @Override
    public long allocationSize_I7RO_PI(Room value) {
        if (value == null) {
            return 1L;
        } else {
            // A present room costs the flag byte plus one 8-byte long, 9 in total.
            return 1
                    + 8;
        }
    }

    @Override
    public Room liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public Room read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // A new Room wraps the long read from the buffer.
            return new Room(buf.getLong());
        }
    }

    @Override
    public void write(Room value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The long written is the result of uniffiCloneHandle, not a value read from a field
            // here.
            buf.putLong(value.uniffiCloneHandle());
        }
    }
}
