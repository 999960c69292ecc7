/*
 * Converts an optional MediaPreviewConfig for a RustBuffer as a presence byte and, when set, two
 * nested optional enums, each a flag byte plus a 4-byte value. Reading a present config is
 * delegated to FfiConverterTypeMediaPreviewConfig, while writing is done inline here. The inline
 * layout must therefore match exactly what that converter reads.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeMediaPreviewConfig implements FfiConverterRustBuffer<MediaPreviewConfig> {

    public static final FfiConverterOptionalTypeMediaPreviewConfig INSTANCE = new FfiConverterOptionalTypeMediaPreviewConfig();

    @Override
    public long allocationSize_I7RO_PI(MediaPreviewConfig value) {
        if (value == null) {
            return 1L;
        } else {
            // Each optional enum costs 1 byte when null or 5 when set (flag plus int); with both
            // set the total is 1 + 5 + 5 = 11 bytes.
            return 1 + (value.getMediaPreviews() == null ? 1 : 5) + (value.getInviteAvatars() == null ? 1 : 5);
        }
    }

    @Override
    public MediaPreviewConfig liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public MediaPreviewConfig read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The presence byte has already been consumed, so the nested converter starts at the
            // first enum flag.
            return FfiConverterTypeMediaPreviewConfig.INSTANCE.read(buf);
        }
    }

    @Override
    public void write(MediaPreviewConfig value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // optional enums are written as a presence flag followed by the 1-based ordinal
            MediaPreviews mediaPreviews = value.getMediaPreviews();
            if (mediaPreviews == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                buf.putInt(mediaPreviews.ordinal() + 1);
            }
            // inviteAvatars is written after mediaPreviews; the reading side must consume the two
            // in this order.
            InviteAvatars inviteAvatars = value.getInviteAvatars();
            if (inviteAvatars == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                buf.putInt(inviteAvatars.ordinal() + 1);
            }
        }
    }
}
