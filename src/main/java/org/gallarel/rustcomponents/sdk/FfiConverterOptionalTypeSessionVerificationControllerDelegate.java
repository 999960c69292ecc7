/*
 * Converts an optional session-verification delegate for a RustBuffer: a presence byte, then, when
 * set, the payload written by FfiConverterTypeSessionVerificationControllerDelegate. read casts
 * the nested result to RustSessionVerificationService. The size assumes that payload always takes
 * 8 bytes.
 */
package org.gallarel.rustcomponents.sdk;

import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSessionVerificationControllerDelegate implements FfiConverterRustBuffer<RustSessionVerificationService> {

    public static final FfiConverterOptionalTypeSessionVerificationControllerDelegate INSTANCE = new FfiConverterOptionalTypeSessionVerificationControllerDelegate();

    @Override
    public long allocationSize_I7RO_PI(RustSessionVerificationService value) {
        if (value == null) {
            return 1L;
        } else {
            // A present delegate counts as 9 bytes, the flag plus a fixed 8-byte payload.
            return 1
                    + 8;
        }
    }

    @Override
    public RustSessionVerificationService liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustSessionVerificationService read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // Java throws ClassCastException here if the nested converter returns any other type.
            return (RustSessionVerificationService) FfiConverterTypeSessionVerificationControllerDelegate.INSTANCE.read(buf);
        }
    }

    @Override
    public void write(RustSessionVerificationService value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The flag precedes the nested payload, the order read expects.
            FfiConverterTypeSessionVerificationControllerDelegate.INSTANCE.write(value, buf);
        }
    }
}
