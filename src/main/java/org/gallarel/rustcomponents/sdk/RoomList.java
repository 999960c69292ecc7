/*
 * Wraps a native room-list object, identified by a long handle, and forwards calls to it through
 * UniffiLib. A call counter starting at one works as a reference count: the owner holds that one,
 * every method adds one while its native call runs, and destroy or close gives the owner's share
 * back. The release that brings the count to zero runs the cleanable, which frees the native
 * object, so destruction waits for calls already in flight. Each native call gets a fresh clone
 * from uniffiCloneHandle, and its status is checked before the result is converted.
 */
package org.gallarel.rustcomponents.sdk;

import com.google.zxing.WriterException;

import io.element.android.libraries.matrix.impl.roomlist.RoomListExtensionsKt$entriesFlow$1$listener$1;
import io.element.android.libraries.matrix.impl.roomlist.RoomListExtensionsKt$loadingStateFlow$1$listener$1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class RoomList implements Disposable, AutoCloseable, RoomListInterface {
    private final long handle;
    private final UniffiCleaner$Cleanable cleanable;
    /**
     * Makes destroy drop the owner's count at most once, so repeated close or destroy calls cannot
     * push the counter below the number of running calls.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    private final AtomicLong callCounter = new AtomicLong(1L);

    public RoomList(long handle) {
        this.handle = handle;
        this.cleanable = UniffiLib.getCLEANER$sdk_android_release().register(this, new Room$UniffiCleanAction(handle, 21));
    }

    public synchronized void close() {
        this.destroy();
    }

    public void destroy() {
        // Example: with no call running the counter goes from 1 to 0 and cleans at once; with one
        // call running it goes from 2 to 1, and that call's finally block makes the last drop to 0
        // and cleans.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }

    }

    public WidgetDriver entriesWithDynamicAdapters_qim9Vi0(int pageSize, RoomListExtensionsKt$entriesFlow$1$listener$1 listener) {
        UniffiCleaner$Cleanable cleanable = this.cleanable;

        while(true) {
            long c = this.callCounter.get();
            // Zero means the object was destroyed and every call has finished, so no new call may
            // start.
            if (c == 0L) {
                break;
            }

            // Stops before c + 1 would wrap past the largest long into a negative count.
            if (c == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomList call counter would overflow");
                return null;
            }

            // If another thread changed the counter after it was read, the loop reads it again and
            // retries.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                long driverHandle;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    driverHandle = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roomlist_entries_with_dynamic_adapters(clonedHandle, pageSize, FfiConverterTypeRoomListEntriesListener.INSTANCE.lower(listener), status);
                    Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(handler, status);
                } finally {
                    // Runs even when the native call or the status check throws, so the count
                    // taken above is always given back; if destroy happened meanwhile, this is the
                    // release that cleans.
                    if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }

                }

                return new WidgetDriver(driverHandle, 5);
            }
        }

        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomList object has already been destroyed");
        return null;
    }

    public RoomListLoadingStateResult loadingState(RoomListExtensionsKt$loadingStateFlow$1$listener$1 listener) {
        UniffiCleaner$Cleanable cleanable = this.cleanable;

        while(true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomList call counter would overflow");
                return null;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    // Failures here go through the RoomListException handler, whereas the entries
                    // call uses the null handler.
                    RoomListException$ErrorHandler handler = RoomListException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roomlist_loading_state(clonedHandle, FfiConverterTypeRoomListLoadingStateListener.INSTANCE.lower(listener), status);
                    Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }

                }

                // The buffer is decoded into the result only after the counter has been released.
                return FfiConverterRustBuffer$DefaultImpls.lift(FfiConverterTypeRoomListLoadingStateResult.INSTANCE, value);
            }
        }

        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomList object has already been destroyed");
        return null;
    }

    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
            // A zero handle marks an object with no native counterpart, which cannot be cloned.
            if (handle == 0L) {
                throw new WriterException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_roomlist(handle, status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
