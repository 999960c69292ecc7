/*
 * Converts an error buffer from the native side into a HumanQrGrantLoginException by delegating to
 * FfiConverterTypeHumanQrGrantLoginError, after rejecting a null buffer.
 */
package org.gallarel.rustcomponents.sdk;

public final class HumanQrGrantLoginException$ErrorHandler implements UniffiRustCallStatusErrorHandler {
    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        byValue.getClass();
        return (HumanQrGrantLoginException) FfiConverterRustBuffer$DefaultImpls.lift(
                FfiConverterTypeHumanQrGrantLoginError.INSTANCE, byValue);
    }
}
