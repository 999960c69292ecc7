/*
 * A stateless GrantQrLoginProgress value with one shared INSTANCE, so callers can compare it by
 * reference.
 */
package org.gallarel.rustcomponents.sdk;

public final class GrantQrLoginProgress$Done extends GrantQrLoginProgress {
    public static final GrantQrLoginProgress$Done INSTANCE = new GrantQrLoginProgress$Done();
}
