/*
 * Subtype of HumanQrGrantLoginException adding no state; the message goes straight to the base
 * constructor.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$UnsupportedQrCodeType extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$UnsupportedQrCodeType(String message) {
        super(message);
    }
}
