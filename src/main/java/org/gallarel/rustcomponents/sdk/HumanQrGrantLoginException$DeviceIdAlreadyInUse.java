/*
 * A message-only subtype of HumanQrGrantLoginException; the constructor forwards the text to the
 * base.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$DeviceIdAlreadyInUse extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$DeviceIdAlreadyInUse(String message) {
        super(message);
    }
}
