/*
 * Wraps a native login-details handle and exposes queries on it: three boolean capability checks
 * and a URL string, each forwarded through UniffiLib. A shared callCounter keeps the native object
 * alive while calls are in flight. It starts at 1 for the wrapper's own reference; each call adds
 * one before using the handle and removes it afterwards, and destroy removes the initial one.
 * Whichever step brings the counter to zero runs the registered cleanable, so the native side is
 * released once, after its last user. Every call passes a fresh clone of the handle and checks the
 * returned status before using the result.
 */
package org.gallarel.rustcomponents.sdk;

import com.google.zxing.WriterException;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.text.Charsets;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class HomeserverLoginDetails implements Disposable, AutoCloseable {
    private final UniffiCleaner$Cleanable cleanable;
    /**
     * Starts at 1 for the wrapper's own reference; zero means released, and each method's loop
     * refuses to increment from zero.
     */
    private final AtomicLong callCounter = new AtomicLong(1);
    /**
     * Native handle value; 0 means no handle, which uniffiCloneHandle rejects.
     */
    private final long handle;
    /**
     * Makes destroy idempotent, so a second destroy or close cannot drop the counter a second
     * time.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);

    public HomeserverLoginDetails(long handle) {
        this.handle = handle;
        // The clean action captures the raw handle and is registered before any method can run.
        this.cleanable =
                UniffiLib.getCLEANER$sdk_android_release().register(this, new Room$UniffiCleanAction(handle, 7));
    }

    @Override
    public final synchronized void close() {
        // Synchronized so concurrent close calls serialize; destroy's compare-and-set already
        // makes repeats harmless.
        destroy();
    }

    @Override
    public final void destroy() {
        // Only the first destroy passes this check, and it gives up the initial reference.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Example: with one call in flight the counter is 2, destroy drops it to 1, and clean
            // waits until that call's finally drops it to 0.
            if (this.callCounter.decrementAndGet() == 0) {
                UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
                if (uniffiCleaner$Cleanable != null) {
                    uniffiCleaner$Cleanable.clean();
                }
            }
        }
    }

    public final boolean supportsOauthLogin() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong;
        long count;
        // Take a call reference so the native object is not freed during the call.
        do {
            atomicLong = this.callCounter;
            count = atomicLong.get();
            // Zero means destroy already released the native object; the method reports through
            // the helper call and returns false without touching the handle.
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails call counter would overflow");
                return false;
            }
        } while (!atomicLong.compareAndSet(count, count + 1));
        byte result;
        try {
            // The native call receives a clone of the handle, obtained inside the try, so this
            // call's reference is returned even if cloning fails.
            long clonedHandle = uniffiCloneHandle();
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            result = UniffiLib.INSTANCE
                    .uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_oauth_login(
                            clonedHandle,
                            status);
            // Checks the status filled in by the native call before its result byte is used.
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        } finally {
            // Returns this call's reference; if destroy happened meanwhile, this call is the last
            // holder and releases the native object.
            if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                uniffiCleaner$Cleanable.clean();
            }
        }
        // The native side returns a byte; any nonzero value means supported.
        return result != 0;
    }

    public final boolean supportsPasswordLogin() {
        // Same reference-counting pattern as supportsOauthLogin, differing only in the native
        // function called.
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong;
        long count;
        do {
            atomicLong = this.callCounter;
            count = atomicLong.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails call counter would overflow");
                return false;
            }
        } while (!atomicLong.compareAndSet(count, count + 1));
        byte result;
        try {
            long clonedHandle = uniffiCloneHandle();
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            result =
                    UniffiLib.INSTANCE
                            .uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_password_login(
                                    clonedHandle,
                                    status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        } finally {
            if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                uniffiCleaner$Cleanable.clean();
            }
        }
        return result != 0;
    }

    public final boolean supportsSsoLogin() {
        // Also follows the supportsOauthLogin pattern; the result byte maps 0 to false and
        // anything else to true.
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong;
        long count;
        do {
            atomicLong = this.callCounter;
            count = atomicLong.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails call counter would overflow");
                return false;
            }
        } while (!atomicLong.compareAndSet(count, count + 1));
        byte result;
        try {
            long clonedHandle = uniffiCloneHandle();
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            result =
                    UniffiLib.INSTANCE
                            .uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_sso_login(
                                    clonedHandle,
                                    status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        } finally {
            if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                uniffiCleaner$Cleanable.clean();
            }
        }
        return result != 0;
    }

    public final long uniffiCloneHandle() {
        try {
            long currentHandle = this.handle;
            // Throws for handle 0; every other failure, including the status check, is rethrown
            // unchanged through sneakyThrow.
            if (currentHandle == 0) {
                throw new WriterException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Asks the native side for a new handle to the same object, so this wrapper's own
            // handle is never passed to a method call.
            long clonedHandle =
                    UniffiLib.INSTANCE
                            .uniffi_matrix_sdk_ffi_fn_clone_homeserverlogindetails(
                                    currentHandle,
                                    status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return clonedHandle;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the same call-reference guard, then decodes the returned buffer outside it; returns
     * null where the boolean methods return false.
     */
    public final String url() {
        RustBuffer.ByValue byValue;
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong;
        long count;
        do {
            atomicLong = this.callCounter;
            count = atomicLong.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails object has already been destroyed");
                return null;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3(
                        "HomeserverLoginDetails call counter would overflow");
                return null;
            }
        } while (!atomicLong.compareAndSet(count, count + 1));
        try {
            long clonedHandle = uniffiCloneHandle();
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            byValue =
                    UniffiLib.INSTANCE
                            .uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_url(
                                    clonedHandle,
                                    status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        } finally {
            if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                uniffiCleaner$Cleanable.clean();
            }
        }
        // Rejects a null buffer with NullPointerException before reading it.
        byValue.getClass();
        try {
            // Copies exactly len bytes, so a buffer of length 5 gives a 5-byte array, which is
            // then decoded as UTF-8.
            byte[] bytes = new byte[(int) byValue.len];
            ByteBuffer byteBuffer = byValue.asByteBuffer();
            byteBuffer.getClass();
            byteBuffer.get(bytes);
            return new String(bytes, Charsets.UTF_8);
        } finally {
            RustBuffer.Companion.getClass();
            // Frees the native buffer even if copying or decoding throws; the buffer must not be
            // read after this.
            RustBuffer$Companion.free$sdk_android_release(byValue);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates with
        // its own type and the declared return is never reached.
        throw (T) thrown;
    }
}
