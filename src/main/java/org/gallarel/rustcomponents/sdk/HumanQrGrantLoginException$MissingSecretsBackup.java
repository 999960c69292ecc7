/*
 * Subtype of HumanQrGrantLoginException that adds no state, only passing its message to the base.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$MissingSecretsBackup extends HumanQrGrantLoginException {
    public HumanQrGrantLoginException$MissingSecretsBackup(String message) {
        super(message);
    }
}
