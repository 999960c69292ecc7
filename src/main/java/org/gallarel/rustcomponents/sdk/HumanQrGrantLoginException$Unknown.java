/*
 * Message-only HumanQrGrantLoginException subtype that forwards its text to the base.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$Unknown extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$Unknown(String message) {
        super(message);
    }
}
