/*
 * A HumanQrGrantLoginException subtype with no state beyond the message it passes up.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$Expired extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$Expired(String message) {
        super(message);
    }
}
