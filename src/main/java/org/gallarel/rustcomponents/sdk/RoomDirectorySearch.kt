package org.gallarel.rustcomponents.sdk

import com.google.zxing.WriterException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public class RoomDirectorySearch(
    handle: Long,
) : Disposable,
    AutoCloseable {

    private val handle: Long = handle

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * The count starts at 1 for the object's own reference and rises by one per call in progress.
     * Whichever of destroy or a finishing call brings it to 0 frees the native side, so destroying
     * during a call defers the free until that call returns.
     */
    private val callCounter = AtomicLong(1)

    /**
     * The action holds only the handle, never this instance, so the instance can still become
     * unreachable and be cleaned.
     */
    private val cleanable =
        UniffiLib.CLEANER.register(this, RoomDirectorySearch.UniffiCleanAction(handle))

    /**
     * Repeated calls after the first do nothing, so close and destroy can both be called safely.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation
            // time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the object alive while the native handle is cloned and handed to `block`.
    private inline fun <R> callWithPointer(block: (thisPtr: Long) -> R): R {
        // Retry until the increment lands without racing another thread. A count of 0 means
        // destroyed; Long.MAX_VALUE would wrap on increment.
        do {
            val count = this.callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("RoomDirectorySearch object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("RoomDirectorySearch call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(count, count + 1L))
        try {
            // The block gets a cloned handle rather than the stored one, and the count is released
            // once the block returns. For the suspend methods that is when the future is created,
            // not when it completes.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    private class UniffiCleanAction(
        private val handle: Long,
    ) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Object without a native handle, nothing to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_ffi_fn_free_roomdirectorysearch(handle, status)
            }
        }
    }

    /**
     * Throws when the handle is 0 rather than cloning it.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw WriterException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_clone_roomdirectorysearch(handle, status)
        }
    }

    /**
     * The native i8 result is lifted to a Boolean.
     */
    suspend fun isAtLastPage(): Boolean {
        // Suspend call should be wrapped in a closure that acquires and releases
        // counter.
        return this.callWithPointer { thisPtr ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_is_at_last_page(
            thisPtr,
        )}
            .let {
            // Create a coroutine that calls the future, and a continuation to wait for the
                // coroutine.
            uniffiRustCallAsync(
                it,
                { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
                { future, status -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_i8(future, status) },
                { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_i8(future) },
                // lift function
                { FfiConverterBoolean.lift(it) },
                // Error FFI converter
                    ClientException.ErrorHandler,

            )
        }

        
    }
        

    suspend fun nextPage() {
        // Suspend call should be wrapped in a closure that acquires and releases
        // counter.
        return this.callWithPointer { thisPtr ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_next_page(
            thisPtr,
        )}
            .let {
                // Create a coroutine that calls the future, and a continuation to wait for the
                // coroutine.
                uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
                    { future, status -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
                    // lift function
                    { Unit },
                    // Error FFI converter
                    ClientException.ErrorHandler,
                )
            }

    }

    /**
     * The u64 result becomes a TaskHandle and is returned to the caller.
     */
    suspend fun results(listener: RoomDirectorySearchEntriesListener): TaskHandle {
        // Suspend call should be wrapped in a closure that acquires and releases
        // counter.
        return this.callWithPointer { thisPtr ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_results(
            thisPtr,
        
            FfiConverterTypeRoomDirectorySearchEntriesListener.lower(listener),
)
        }
            .let {
            // Create a coroutine that calls the future, and a continuation to wait for the
                // coroutine.
            uniffiRustCallAsync(
                it,
                { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_u64(future, callback, continuation) },
                { future, status -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_u64(future, status) },
                { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_u64(future) },
                // lift function
                { TaskHandle(it) },
                // Error FFI converter
                    UniffiNullRustCallStatusErrorHandler,

            )
        }

        
    }
        

    /**
     * UInt values above Int.MAX_VALUE keep their 32 bits but read as negative. For example,
     * 3_000_000_000u is passed as -1294967296. The last argument is always null.
     */
    suspend fun search(filter: String?, batchSize: UInt) {
        // Suspend call should be wrapped in a closure that acquires and releases
        // counter.
        return this.callWithPointer { thisPtr ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_search(
            thisPtr,
        
            FfiConverterOptionalString.lowerIntoRustBuffer(filter),
        
            batchSize.toInt(),
        
            FfiConverterOptionalString.lowerIntoRustBuffer(null),
)
        }
            .let {
                // Create a coroutine that calls the future, and a continuation to wait for the
                // coroutine.
                uniffiRustCallAsync(
                    it,
                    { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
                    { future, status -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
                    // lift function
                    { Unit },
                    // Error FFI converter
                    ClientException.ErrorHandler,
                )
            }

    }
}
