/*
 * A HumanQrGrantLoginException subtype holding just a message, which it hands straight to the
 * base.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$ConnectionInsecure extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$ConnectionInsecure(String message) {
        super(message);
    }
}
