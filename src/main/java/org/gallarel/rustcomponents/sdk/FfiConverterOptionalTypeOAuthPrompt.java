/*
 * Converts an optional OAuthPrompt for a RustBuffer as a presence byte followed by a 4-byte
 * variant tag. Tags 1 to 3 map to the three singleton variants, and tag 4 carries a
 * length-prefixed UTF-8 string for Unknown. Reading is decoded inline here, while writing is
 * delegated to FfiConverterTypeOAuthPrompt. Both sides must therefore agree on the tag numbering.
 */
package org.gallarel.rustcomponents.sdk;

import com.google.android.datatransport.runtime.TransportImpl$$ExternalSyntheticLambda0;
import com.posthog.PostHog$$ExternalSyntheticLambda6;

import java.nio.ByteBuffer;

import kotlin.text.Charsets;

public final class FfiConverterOptionalTypeOAuthPrompt implements FfiConverterRustBuffer<OAuthPrompt> {

    public static final FfiConverterOptionalTypeOAuthPrompt INSTANCE = new FfiConverterOptionalTypeOAuthPrompt();

    @Override
    public long allocationSize_I7RO_PI(OAuthPrompt value) {
        if (value == null) {
            return 1L;
        } else {
            long size;
            // The three singleton variants carry only their 4-byte tag.
            if (value instanceof OAuthPrompt.Create || value instanceof OAuthPrompt.Login || value instanceof OAuthPrompt.Consent) {
                size = 4L;
            } else if (value instanceof OAuthPrompt.Unknown) {
                // 8 is the tag plus the string's length prefix, and each UTF-16 char reserves 3
                // bytes; a 4-char value gives 1 + 8 + 12 = 21 bytes in total.
                size = 8L + ((OAuthPrompt.Unknown) value).getValue().length() * 3L;
            } else {
                TransportImpl$$ExternalSyntheticLambda0.m();
                return 0L;
            }
            return 1 + size;
        }
    }

    @Override
    public OAuthPrompt liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public OAuthPrompt read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The tag order Create, Login, Consent, Unknown must match the numbering the write
            // converter uses.
            int variant = buf.getInt();
            if (variant == 1) {
                return OAuthPrompt.Create.INSTANCE;
            } else if (variant == 2) {
                return OAuthPrompt.Login.INSTANCE;
            } else if (variant == 3) {
                return OAuthPrompt.Consent.INSTANCE;
            } else if (variant == 4) {
                // The string length prefix follows the tag directly.
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                return new OAuthPrompt.Unknown(new String(bytes, Charsets.UTF_8));
            } else {
                PostHog$$ExternalSyntheticLambda6.m("invalid enum value, something is very wrong!!");
                return null;
            }
        }
    }

    @Override
    public void write(OAuthPrompt value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The presence byte is written here, and the nested converter writes only the tag and
            // any payload.
            FfiConverterTypeOAuthPrompt.INSTANCE.write(value, buf);
        }
    }
}
