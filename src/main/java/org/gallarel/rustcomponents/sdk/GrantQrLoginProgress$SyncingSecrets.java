/*
 * A stateless GrantQrLoginProgress value with no fields, exposed only through its shared INSTANCE.
 */
package org.gallarel.rustcomponents.sdk;

public final class GrantQrLoginProgress$SyncingSecrets extends GrantQrLoginProgress {
    public static final GrantQrLoginProgress$SyncingSecrets INSTANCE =
            new GrantQrLoginProgress$SyncingSecrets();
}
