/*
 * Wraps a native sync-service object held by a long handle and counts its users, so the native
 * object is freed only after destroy and every in-flight call have finished. Each method goes
 * through callWithHandle: it raises the counter, passes a cloned handle to the native call, then
 * lowers the counter. Destroy drops the initial count of one. Whichever step brings the count to
 * zero runs the cleaner, which frees the native object through UniffiCleanAction. Start and stop
 * suspend until a native future completes, while roomListService and state wrap their returned
 * handles.
 */
package org.gallarel.rustcomponents.sdk

import com.google.zxing.WriterException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class SyncService : Disposable, AutoCloseable
{

    // Registering with the cleaner means the free action also runs if this wrapper becomes
    // unreachable without destroy ever being called.
    constructor(handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owning reference that destroy releases, and each running callWithHandle
    // adds one more. With one call in flight the count is 2, destroy lowers it to 1, and that
    // call's finally lowers it to 0 and frees the object.
    private val callCounter: AtomicLong = AtomicLong(1)

    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means the native object has already been released, so no new call
            // may start.
            if (c == 0L) {
                throw RuntimeException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw RuntimeException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone of the handle rather than the stored one, so the
            // native callee gets its own reference.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached when destroy ran while this call was active, so the last call to finish
                // is the one that frees the object.
                cleanable?.clean()
            }
        }
    }

    // Frees the Rust object once the cleaner runs.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_syncservice(handle, status)
            }
        }
    }

    fun `roomListService`(): RoomListService =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_syncservice_room_list_service(
        it,  _status)
}
        }
        .let {
            // The returned native handle is taken over by a new RoomListService wrapper.
            RoomListService(it)
        }
    
    
    suspend fun `start`() {
    uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_syncservice_start(
                it
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )

    }
    
    
    fun `state`(`listener`: SyncServiceStateObserver): TaskHandle =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_syncservice_state(
        it,
        FfiConverterTypeSyncServiceStateObserver.lower(`listener`),
        _status)
}
        }
        .let {
            // The returned handle becomes a TaskHandle tied to the registered listener.
            TaskHandle(it)
        }
    
    
    suspend fun `stop`() {
    uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_syncservice_stop(
                it
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, status -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(future, status) },
        { future -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )

    }
    
    
    fun uniffiCloneHandle(): Long {
        // A zero handle is rejected before any native clone call is attempted.
        if (handle == 0L) {
            throw WriterException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_syncservice(handle, status)
        }
    }
    
}
