/*
 * Converts an optional MatrixEntity to and from the byte layout carried in a RustBuffer: a
 * one-byte presence flag, then, when present, the entity's id, a 4-byte count and that many
 * length-prefixed UTF-8 strings. read and write walk these fields in the same order, so changing
 * one side without the other shifts every value that follows in the buffer. allocationSize_I7RO_PI
 * adds the flag byte to the size reported by FfiConverterTypeMatrixEntity. liftFromRustBuffer
 * passes the buffer and this converter to the interface's default lift.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;
import androidx.camera.camera2.pipe.CameraGraph$Config$$ExternalSyntheticOutline0;
import androidx.compose.material.ButtonKt$$ExternalSyntheticOutline0;

import io.sentry.DateUtils;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.Charsets;

public final class FfiConverterOptionalTypeMatrixEntity implements FfiConverterRustBuffer<MatrixEntity> {

    /**
     * The converter has no fields, so this one shared instance serves every caller.
     */
    public static final FfiConverterOptionalTypeMatrixEntity INSTANCE = new FfiConverterOptionalTypeMatrixEntity();

    @Override
    public long allocationSize_I7RO_PI(MatrixEntity value) {
        // A null entity costs exactly one byte, the zero flag that write emits.
        if (value == null) {
            return 1L;
        } else {
            return 1
                    + FfiConverterTypeMatrixEntity.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public MatrixEntity liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public MatrixEntity read(ByteBuffer buf) {
        // Any flag value other than zero counts as present, not only 1.
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The id is read before the list, the same order write uses.
            DateUtils id = FfiConverterTypeMatrixId.read_2(buf);
            int count = buf.getInt();
            // The count is a signed 4-byte int used as the initial capacity; a count of 2 followed
            // by two strings yields a two-element via list.
            ArrayList<String> via = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                // length-prefixed UTF-8 string
                byte[] bytes = new byte[buf.getInt()];
                // Filling the array advances the buffer's position, so the next iteration reads
                // the next length prefix.
                buf.get(bytes);
                via.add(new String(bytes, Charsets.UTF_8));
            }
            return new MatrixEntity(id, via);
        }
    }

    @Override
    public void write(MatrixEntity value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeMatrixId.write(value.getId(), buf);
            // writes the list size and hands back an iterator over the entries
            Iterator iterator = ButtonKt$$ExternalSyntheticOutline0.m((ArrayList) value.getVia(), buf);
            while (iterator.hasNext()) {
                String server = (String) iterator.next();
                // Each entry gets a fresh UTF-8 encoder with CodingErrorAction.REPORT, and the
                // encoded bytes are handed to the helper on the next line together with buf.
                ByteBuffer encoded = ZoomValue$$ExternalSyntheticOutline0.m(Charsets.UTF_8.newEncoder(),
                        CodingErrorAction.REPORT, server);
                CameraGraph$Config$$ExternalSyntheticOutline0.m(encoded, buf, encoded);
            }
        }
    }
}
