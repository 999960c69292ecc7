/*
 * Carries no data, so one shared INSTANCE stands for every unknown-kind message.
 */
package org.gallarel.rustcomponents.sdk;

import io.sentry.util.ClassLoaderUtils;

public final class EncryptedMessage$Unknown extends ClassLoaderUtils {
    public static final EncryptedMessage$Unknown INSTANCE = new EncryptedMessage$Unknown();
}
