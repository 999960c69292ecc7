/*
 * A HumanQrGrantLoginException subtype that stores nothing beyond the message it forwards.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$UnsupportedProtocol extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$UnsupportedProtocol(String message) {
        super(message);
    }
}
