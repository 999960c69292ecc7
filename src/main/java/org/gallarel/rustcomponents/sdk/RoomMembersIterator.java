/*
 * Walks a native collection of room members through a long handle, reporting its length and
 * returning members in chunks. Both queries follow the same pattern: take a count on the call
 * counter, clone the handle, call native code, check the status, and give the count back in
 * finally. The counter starts at one for the owner; destroy or close removes that share, and the
 * release that reaches zero runs the cleanable to free the native object.
 */
package org.gallarel.rustcomponents.sdk;

import com.google.zxing.WriterException;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class RoomMembersIterator implements Disposable, AutoCloseable {
    private final long handle;
    private final UniffiCleaner$Cleanable cleanable;
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    private final AtomicLong callCounter = new AtomicLong(1L);

    public RoomMembersIterator(long handle) {
        this.handle = handle;
        this.cleanable = UniffiLib.getCLEANER$sdk_android_release().register(this, new Room$UniffiCleanAction(handle, 25));
    }

    public synchronized void close() {
        this.destroy();
    }

    public void destroy() {
        // The compareAndSet turns a second destroy into a no-op, so it cannot take away a count
        // that belongs to a running call.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }

    }

    /**
     * On a destroyed object or a saturated counter this returns 0 after passing a message to a
     * helper, which a caller cannot tell apart from a real length of zero.
     */
    public final int len_pVg5ArA() {
        UniffiCleaner$Cleanable cleanable = this.cleanable;

        while(true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomMembersIterator call counter would overflow");
                return 0;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                int length;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    length = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roommembersiterator_len(clonedHandle, status);
                    Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(handler, status);
                } finally {
                    // If destroy ran while the length query was in flight, this decrement reaches
                    // zero and frees the native object here.
                    if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }

                }

                return length;
            }
        }

        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomMembersIterator object has already been destroyed");
        return 0;
    }

    /**
     * Passes chunkSize to the native next-chunk function and decodes the returned buffer with the
     * optional-sequence converter for RoomMember.
     */
    public final List<RoomMember> nextChunk_WZ4Q5Ns(int chunkSize) {
        UniffiCleaner$Cleanable cleanable = this.cleanable;

        while(true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomMembersIterator call counter would overflow");
                // Both refusal paths return null instead of calling native code.
                return null;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roommembersiterator_next_chunk(clonedHandle, chunkSize, status);
                    Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }

                }

                // Decoding happens after the count is released, so it reads only the returned
                // buffer, not the native iterator.
                return FfiConverterRustBuffer$DefaultImpls.lift(FfiConverterOptionalSequenceTypeRoomMember.INSTANCE, value);
            }
        }

        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomMembersIterator object has already been destroyed");
        return null;
    }

    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
            // A zero handle means there is no native object to clone, so the request fails before
            // crossing to native code.
            if (handle == 0L) {
                throw new WriterException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_roommembersiterator(handle, status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            // Any throwable from the check or the native call propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
