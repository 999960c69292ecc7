/*
 * Converts an optional notification-settings delegate for a RustBuffer: a presence byte, then,
 * when set, whatever FfiConverterTypeNotificationSettingsDelegate writes for it. read casts the
 * nested converter's result back to the concrete delegate class. The size calculation assumes that
 * nested payload is always 8 bytes.
 */
package org.gallarel.rustcomponents.sdk;

import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService$notificationSettingsDelegate$1;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeNotificationSettingsDelegate implements FfiConverterRustBuffer<RustNotificationSettingsService$notificationSettingsDelegate$1> {

    public static final FfiConverterOptionalTypeNotificationSettingsDelegate INSTANCE = new FfiConverterOptionalTypeNotificationSettingsDelegate();

    @Override
    public long allocationSize_I7RO_PI(RustNotificationSettingsService$notificationSettingsDelegate$1 value) {
        if (value == null) {
            return 1L;
        } else {
            // A present delegate counts as the flag byte plus 8 bytes, a fixed 9 whatever the
            // delegate holds.
            return 1
                    + 8;
        }
    }

    @Override
    public RustNotificationSettingsService$notificationSettingsDelegate$1 liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustNotificationSettingsService$notificationSettingsDelegate$1 read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The cast succeeds only if the nested converter returns an instance of this class;
            // otherwise Java throws ClassCastException.
            return (RustNotificationSettingsService$notificationSettingsDelegate$1) FfiConverterTypeNotificationSettingsDelegate.INSTANCE.read(buf);
        }
    }

    @Override
    public void write(RustNotificationSettingsService$notificationSettingsDelegate$1 value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The flag goes first so read can decide on null before calling the nested converter.
            FfiConverterTypeNotificationSettingsDelegate.INSTANCE.write(value, buf);
        }
    }
}
