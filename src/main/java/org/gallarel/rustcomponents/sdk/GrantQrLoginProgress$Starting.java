/*
 * A stateless GrantQrLoginProgress value reached only through its shared INSTANCE.
 */
package org.gallarel.rustcomponents.sdk;

public final class GrantQrLoginProgress$Starting extends GrantQrLoginProgress {
    public static final GrantQrLoginProgress$Starting INSTANCE = new GrantQrLoginProgress$Starting();
}
