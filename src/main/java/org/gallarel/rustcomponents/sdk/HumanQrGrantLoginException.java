/*
 * Abstract checked exception whose subtypes each carry only a message; its static ErrorHandler
 * lifts native error buffers into those subtypes.
 */
package org.gallarel.rustcomponents.sdk;

public abstract class HumanQrGrantLoginException extends Exception {
    public static final HumanQrGrantLoginException$ErrorHandler ErrorHandler =
            new HumanQrGrantLoginException$ErrorHandler();

    public HumanQrGrantLoginException(String message) {
        super(message);
    }
}
