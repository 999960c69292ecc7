/*
 * Converts an optional SpaceRoom for a RustBuffer as a presence byte followed, when present, by
 * the bytes FfiConverterTypeSpaceRoom produces. Sizing, reading and writing all delegate to that
 * converter, so this class adds only the flag byte.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSpaceRoom implements FfiConverterRustBuffer<SpaceRoom> {

    public static final FfiConverterOptionalTypeSpaceRoom INSTANCE = new FfiConverterOptionalTypeSpaceRoom();

    @Override
    public long allocationSize_I7RO_PI(SpaceRoom value) {
        if (value == null) {
            return 1L;
        } else {
            // The total is the nested converter's size plus the single flag byte.
            return 1
                    + FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public SpaceRoom liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public SpaceRoom read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The nested read starts just past the flag that was consumed above.
            return FfiConverterTypeSpaceRoom.INSTANCE.read(buf);
        }
    }

    @Override
    public void write(SpaceRoom value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeSpaceRoom.INSTANCE.write(value, buf);
        }
    }
}
