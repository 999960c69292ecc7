/*
 * Converts an optional PredecessorRoom, which holds just a room id, for a RustBuffer. The layout
 * is a presence byte, then, when present, a 4-byte length and that many UTF-8 bytes. read builds
 * the room from those bytes, and write encodes the id through helper calls.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;
import androidx.camera.camera2.pipe.CameraGraph$Config$$ExternalSyntheticOutline0;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import kotlin.text.Charsets;

public final class FfiConverterOptionalTypePredecessorRoom implements FfiConverterRustBuffer<PredecessorRoom> {

    public static final FfiConverterOptionalTypePredecessorRoom INSTANCE = new FfiConverterOptionalTypePredecessorRoom();

    @Override
    public long allocationSize_I7RO_PI(PredecessorRoom value) {
        if (value == null) {
            return 1L;
        } else {
            // 5 covers the flag byte and the 4-byte length, and 3 bytes per UTF-16 char bounds the
            // UTF-8 size; a 10-char id reserves 35 bytes even if fewer are written.
            return value.getRoomId().length() * 3L + 5L;
        }
    }

    @Override
    public PredecessorRoom liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public PredecessorRoom read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The length prefix sizes the array, and filling it moves the position past the
            // string.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            return new PredecessorRoom(new String(bytes, Charsets.UTF_8));
        }
    }

    @Override
    public void write(PredecessorRoom value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // The flag byte must come before the encoded id, because read checks it first.
            buf.put((byte) 1);
            // room id as length-prefixed UTF-8 bytes
            ByteBuffer encoded = ZoomValue$$ExternalSyntheticOutline0.m(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.getRoomId());
            CameraGraph$Config$$ExternalSyntheticOutline0.m(encoded, buf, encoded);
        }
    }
}
