/*
 * Carries a check code for a GrantQrLoginProgress step, held both as a raw byte and as a string,
 * with value-based equality, hashing and a printable form. Both fields feed equals and hashCode,
 * so two instances match only when the byte and the string both agree.
 */
package org.gallarel.rustcomponents.sdk;

import io.sentry.ReplayRecording$$ExternalSyntheticOutline0;

import kotlin.UByte;

public final class GrantQrLoginProgress$EstablishingSecureChannel extends GrantQrLoginProgress {
    /**
     * Stored as a signed Java byte, but toString shows it as unsigned; the getter's suffixed name
     * is used as it stands.
     */
    private final byte checkCode;
    private final String checkCodeString;

    /**
     * Arguments come string first, then byte, the reverse of the field order.
     */
    public GrantQrLoginProgress$EstablishingSecureChannel(String checkCodeString, byte checkCode) {
        this.checkCode = checkCode;
        this.checkCodeString = checkCodeString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GrantQrLoginProgress$EstablishingSecureChannel) {
                GrantQrLoginProgress$EstablishingSecureChannel grantQrLoginProgress$EstablishingSecureChannel =
                        (GrantQrLoginProgress$EstablishingSecureChannel) obj;
                if (this.checkCode != grantQrLoginProgress$EstablishingSecureChannel.checkCode
                        || !this.checkCodeString.equals(
                                grantQrLoginProgress$EstablishingSecureChannel.checkCodeString)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final byte getCheckCode_w2LRezQ() {
        return this.checkCode;
    }

    public final String getCheckCodeString() {
        return this.checkCodeString;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields, so with checkCode 2 the result is the string's hash plus 62, and a
        // byte of -1 adds -31 instead.
        return this.checkCodeString.hashCode()
                + (Byte.hashCode(this.checkCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EstablishingSecureChannel(checkCode=");
        // UByte renders the byte as unsigned, so a stored -1 prints as 255.
        sb.append((Object) UByte.toString_impl
                (this.checkCode));
        sb.append(", checkCodeString=");
        return ReplayRecording$$ExternalSyntheticOutline0.m(
                sb, this.checkCodeString, ')');
    }
}
