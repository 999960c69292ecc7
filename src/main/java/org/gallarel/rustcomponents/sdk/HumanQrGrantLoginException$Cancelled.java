/*
 * A HumanQrGrantLoginException subtype that carries only a message, passed to the base unchanged.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$Cancelled extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$Cancelled(String message) {
        super(message);
    }
}
