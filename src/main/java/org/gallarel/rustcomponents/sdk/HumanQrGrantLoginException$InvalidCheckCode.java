/*
 * A message-only HumanQrGrantLoginException subtype whose constructor just delegates to the base.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$InvalidCheckCode extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$InvalidCheckCode(String message) {
        super(message);
    }
}
