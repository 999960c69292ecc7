/*
 * Carries only a message, forwarded unchanged to the HumanQrGrantLoginException base constructor.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$DeviceNotFound extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$DeviceNotFound(String message) {
        super(message);
    }
}
