/*
 * Passes an optional SyncService across a RustBuffer as a presence byte, then, when present, an
 * 8-byte handle.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSyncService implements FfiConverterRustBuffer<SyncService> {

    public static final FfiConverterOptionalTypeSyncService INSTANCE = new FfiConverterOptionalTypeSyncService();

    @Override
    public long allocationSize_I7RO_PI(SyncService value) {
        if (value == null) {
            return 1L;
        } else {
            // A present service costs 9 bytes, the flag plus the 8-byte long.
            return 1
                    + 8;
        }
    }

    @Override
    public SyncService liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public SyncService read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The long that follows the flag is wrapped in a new SyncService.
            return new SyncService(buf.getLong());
        }
    }

    @Override
    public void write(SyncService value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The long written comes from uniffiCloneHandle, and read wraps it again.
            buf.putLong(value.uniffiCloneHandle());
        }
    }
}
