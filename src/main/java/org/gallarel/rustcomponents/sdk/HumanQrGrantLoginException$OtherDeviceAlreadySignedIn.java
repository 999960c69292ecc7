/*
 * A HumanQrGrantLoginException subtype with no fields; its constructor hands the message to the
 * base.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$OtherDeviceAlreadySignedIn extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$OtherDeviceAlreadySignedIn(String message) {
        super(message);
    }
}
