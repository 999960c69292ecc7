/*
 * A HumanQrGrantLoginException subtype carrying only a message for the base.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$NotFound extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$NotFound(String message) {
        super(message);
    }
}
