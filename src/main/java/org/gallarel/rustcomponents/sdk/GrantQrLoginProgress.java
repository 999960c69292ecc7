/*
 * Abstract base for the login-progress values; it declares no state or behavior, so each subclass
 * defines its own.
 */
package org.gallarel.rustcomponents.sdk;

public abstract class GrantQrLoginProgress {}
