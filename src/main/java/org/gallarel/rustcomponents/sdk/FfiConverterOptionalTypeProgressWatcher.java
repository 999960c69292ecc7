/*
 * Handles an optional progress watcher typed as Object in a RustBuffer. Only the null case
 * produces bytes: a single zero flag, for which allocationSize_I7RO_PI reports 1. Every non-null
 * path calls the ActivityLifecycleIntegration helper and returns 0 or null wherever a value is
 * required.
 */
package org.gallarel.rustcomponents.sdk;

import io.sentry.android.core.ActivityLifecycleIntegration$$ExternalSyntheticLambda6;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeProgressWatcher implements FfiConverterRustBuffer<Object> {

    public static final FfiConverterOptionalTypeProgressWatcher INSTANCE = new FfiConverterOptionalTypeProgressWatcher();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        if (value == null) {
            return 1L;
        } else {
            ActivityLifecycleIntegration$$ExternalSyntheticLambda6.m();
            return 0L;
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        // The default lift runs first, and a null result is returned unchanged.
        if (FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf) == null) {
            return null;
        }
        ActivityLifecycleIntegration$$ExternalSyntheticLambda6.m();
        return null;
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The nested read still runs and advances buf past the payload before the helper is
            // called.
            FfiConverterTypeProgressWatcher.INSTANCE.read(buf);
            ActivityLifecycleIntegration$$ExternalSyntheticLambda6.m();
            return null;
        }
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        if (value == null) {
            // A null value is a lone zero byte, matching the size of 1 reported above.
            buf.put((byte) 0);
        } else {
            ActivityLifecycleIntegration$$ExternalSyntheticLambda6.m();
        }
    }
}
