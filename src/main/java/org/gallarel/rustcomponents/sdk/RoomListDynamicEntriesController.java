/*
 * Controls paging and filtering of a native dynamic room-list entry set reached through a long
 * handle. Each of the three operations clones the handle, calls its native function with a fresh
 * status and checks that status, all while holding one count on a shared call counter. The counter
 * starts at one for the owner; destroy or close gives that one back, and the release that reaches
 * zero runs the cleanable that frees the native object. Once the count is zero, or would overflow,
 * an operation passes a message to a helper and returns without calling native code.
 */
package org.gallarel.rustcomponents.sdk;

import com.google.zxing.WriterException;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class RoomListDynamicEntriesController implements Disposable, AutoCloseable {
    private final long handle;
    private final UniffiCleaner$Cleanable cleanable;
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * One count belongs to the owner and one more to each operation in progress; the native object
     * lives while this is above zero.
     */
    private final AtomicLong callCounter = new AtomicLong(1L);

    public RoomListDynamicEntriesController(long handle) {
        this.handle = handle;
        this.cleanable = UniffiLib.getCLEANER$sdk_android_release().register(this, new Room$UniffiCleanAction(handle, 22));
    }

    /**
     * Calls the native add-one-page function; it returns nothing, so only an exception from the
     * status check signals failure.
     */
    public final void addOnePage() {
        UniffiCleaner$Cleanable cleanable = this.cleanable;

        while(true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomListDynamicEntriesController call counter would overflow");
                return;
            }

            // Takes a count only if the value read is still current; otherwise the loop reads
            // again, so concurrent calls never lose an increment.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_add_one_page(clonedHandle, status);
                    Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(handler, status);
                } finally {
                    // Giving the count back in finally keeps the counter balanced even when the
                    // status check throws.
                    if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }

                }

                return;
            }
        }

        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomListDynamicEntriesController object has already been destroyed");
    }

    public synchronized void close() {
        this.destroy();
    }

    public void destroy() {
        // Only the first destroy or close passes the compareAndSet; with a call still running, the
        // decrement leaves a positive count and cleanup falls to that call.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }

    }

    /**
     * Follows the same guarded sequence as addOnePage, calling the native reset-to-one-page
     * function instead.
     */
    public final void resetToOnePage() {
        UniffiCleaner$Cleanable cleanable = this.cleanable;

        while(true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomListDynamicEntriesController call counter would overflow");
                return;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_reset_to_one_page(clonedHandle, status);
                    Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }

                }

                return;
            }
        }

        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomListDynamicEntriesController object has already been destroyed");
    }

    public final void setFilter(RoomListEntriesDynamicFilterKind$All filter) {
        UniffiCleaner$Cleanable cleanable = this.cleanable;

        while(true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomListDynamicEntriesController call counter would overflow");
                return;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The filter is serialized into a RustBuffer by the filter-kind converter
                    // before it crosses to native code.
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_set_filter(clonedHandle, FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeRoomListEntriesDynamicFilterKind.INSTANCE, filter), status);
                    Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }

                }

                return;
            }
        }

        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomListDynamicEntriesController object has already been destroyed");
    }

    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
            // A zero handle is refused before any native call is made.
            if (handle == 0L) {
                throw new WriterException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_roomlistdynamicentriescontroller(handle, status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            // Sends any failure, including the zero-handle case, back to the caller unchanged and
            // without a checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
