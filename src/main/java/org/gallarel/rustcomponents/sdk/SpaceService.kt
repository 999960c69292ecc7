/*
 * Wraps a native space-service object, held as a Long handle, and exposes its operations as
 * suspend functions. Each call first pins the object by raising callCounter. It then passes a
 * freshly cloned handle and the lowered arguments to a UniffiLib function that returns a native
 * future. That future goes to uniffiRustCallAsync together with the matching poll, complete and
 * free functions and a lift lambda that turns the raw result into a Kotlin value. callCounter
 * starts at 1 for the owning reference, and destroy drops that reference once. After destroy,
 * whichever decrement brings the counter to zero, from destroy itself or from an in-flight call,
 * runs the registered cleanable.
 */
package org.gallarel.rustcomponents.sdk

import com.google.zxing.WriterException

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements SpaceServiceInterface over the native handle; both Disposable.destroy and
 * AutoCloseable.close end in the same single-shot release, so an instance can sit in a Kotlin use
 * block.
 */
class SpaceService(
    handle: Long
): Disposable, AutoCloseable, SpaceServiceInterface
{

    // Raw handle as received; it goes to the clean action and to the clone call, while the service
    // methods each receive a clone from uniffiCloneHandle instead.
    private val handle: Long

    // Nullable by declared type only; the init block sets it from CLEANER.register, and each
    // decrement that reaches zero calls clean on it.
    private val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Count of live references, 1 for the owner plus 1 per call in progress; once it reaches 0 the
    // object counts as released and every later pin attempt throws.
    private val callCounter: AtomicLong = AtomicLong(1)

    init {
        this.handle = handle
        // Registers a UniffiCleanAction for this handle with the shared cleaner; calling clean()
        // on the returned Cleanable runs that action.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    

    // Drops the owner's reference. Example: with one call in flight the counter is 2, destroy
    // moves it to 1 and nothing is freed; that call's finally step then reaches 0 and cleans.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Synchronized only serializes callers of close; destroy is guarded by its atomic flag, so a
    // second close does nothing.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the native object alive while `block` runs with a cloned handle.
    internal inline fun <R> callWithPointer(block: (handle: Long) -> R): R {
        // Compare-and-set loop: read the count, reject 0 (already released) and Long.MAX_VALUE (c
        // + 1 would overflow), and retry if another thread changed the count between get and
        // compareAndSet.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw kotlin.IllegalStateException("${"SpaceService"} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw kotlin.IllegalStateException("${"SpaceService"} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The clone is taken while the count is raised, so the handle cannot be cleaned
            // between the check above and the native call.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs even if block throws; if destroy ran meanwhile, this call holds the last
                // reference and performs the cleanup itself.
                cleanable?.clean()
            }
        }
    }

    
    // Performs the pin, clone, call and unpin steps inline instead of through callWithPointer. The
    // counter is released as soon as the native call returns its future, before the future is
    // awaited. The lift yields Unit, and native errors surface as ClientException.
    @Throws(ClientException::class, kotlin.coroutines.cancellation.CancellationException::class) override suspend fun addChildToSpace(
            `spaceId`: kotlin.String, 
            `childId`: kotlin.String)
            {
            // updateAndGet may rerun the lambda under contention; when the lambda throws, the
            // count is left unchanged and no matching decrement is needed.
            this.callCounter.updateAndGet { c -> 
                if (c == 0L) { 
                    throw kotlin.IllegalStateException("${"SpaceService"} object has already been destroyed") 
                } else if (c == Long.MAX_VALUE) {
                    throw kotlin.IllegalStateException("${"SpaceService"} call counter would overflow")
                } else {
                    c + 1L
                }
            }

            // rustFuture is a native future handle; the finally step unpins whether the argument
            // lowering, the clone or the native call succeeds or throws.
            val rustFuture = try {
                UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_add_child_to_space(
                    uniffiCloneHandle(),
                    FfiConverterString.lower(`spaceId`),FfiConverterString.lower(`childId`),
                    
                )
            } finally {
                // This decrement always matches the increment we performed above.
                val c = this.callCounter.decrementAndGet()
                if (c == 0L) {
                    cleanable?.clean()
                }
            }

        // Drives the future with the void poll function, completes it, frees it, and maps the
        // empty result to Unit.
        return uniffiRustCallAsync(
            rustFuture,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            ClientException.ErrorHandler,
        )
    }
    
    
    // Lifts a rust buffer through FfiConverterSequenceTypeSpaceRoom. Native errors go to
    // UniffiNullRustCallStatusErrorHandler rather than ClientException, so @Throws lists only
    // cancellation.
    @Throws(kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `editableSpaces`(): List<SpaceRoom> {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_editable_spaces(
                    thisPtr,
                    
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
            
            { FfiConverterSequenceTypeSpaceRoom.lift(it) },
            // Error FFI converter
UniffiNullRustCallStatusErrorHandler,
    )
    }
    
    
    // The result is lifted through FfiConverterOptionalTypeSpaceRoom, so it may be null; failures
    // surface as ClientException.
    @Throws(ClientException::class, kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `getSpaceRoom`(`roomId`: kotlin.String): SpaceRoom? {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_get_space_room(
                    thisPtr,
                    FfiConverterString.lower(`roomId`),
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
            
            { FfiConverterOptionalTypeSpaceRoom.lift(it) },
            // Error FFI converter
ClientException.ErrorHandler,
        )
    }
    
    
    // Same rust-buffer path as editableSpaces, but it takes a room ID and maps native errors to
    // ClientException.
    @Throws(ClientException::class, kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `joinedParentsOfChild`(`roomId`: kotlin.String): List<SpaceRoom> {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_joined_parents_of_child(
                    thisPtr,
                    FfiConverterString.lower(`roomId`),
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(future) },
            
            { FfiConverterSequenceTypeSpaceRoom.lift(it) },
            // Error FFI converter
ClientException.ErrorHandler,
        )
    }
    
    
    // The future yields a u64 that is wrapped directly in a LeaveSpaceHandle.
    @Throws(ClientException::class, kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `leaveSpace`(`roomId`: kotlin.String): LeaveSpaceHandle {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_leave_space(
                    thisPtr,
                    FfiConverterString.lower(`roomId`),
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_u64(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_u64(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_u64(future) },
            
            { LeaveSpaceHandle(it) },
            // Error FFI converter
ClientException.ErrorHandler,
        )
    }
    
    
    // Same void future and Unit lift as addChildToSpace, but the object is pinned through
    // callWithPointer.
    @Throws(ClientException::class, kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `removeChildFromSpace`(`spaceId`: kotlin.String, 
            `childId`: kotlin.String)
            {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_remove_child_from_space(
                    thisPtr,
                    FfiConverterString.lower(`spaceId`),FfiConverterString.lower(`childId`),
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_void(future) },
            
            { Unit },
            // Error FFI converter
ClientException.ErrorHandler,
        )
    }
    
    
    // The u64 result becomes the value wrapped by a SpaceRoomList.
    @Throws(ClientException::class, kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `spaceRoomList`(`spaceId`: kotlin.String): SpaceRoomList {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_space_room_list(
                    thisPtr,
                    FfiConverterString.lower(`spaceId`),
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_u64(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_u64(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_u64(future) },
            
            { SpaceRoomList(it) },
            // Error FFI converter
ClientException.ErrorHandler,
        )
    }
    
    
    // The listener is lowered to its native form before the call; the u64 result is wrapped in a
    // TaskHandle, and errors go through the null handler.
    @Throws(kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `subscribeToSpaceFilters`(`listener`: SpaceServiceSpaceFiltersListener): TaskHandle {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_subscribe_to_space_filters(
                    thisPtr,
                    FfiConverterTypeSpaceServiceSpaceFiltersListener.lower(`listener`),
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_u64(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_u64(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_u64(future) },
            
            { TaskHandle(it) },
            // Error FFI converter
UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    
    // Same path as subscribeToSpaceFilters, lowering the joined-spaces listener type instead.
    @Throws(kotlin.coroutines.cancellation.CancellationException::class) override suspend fun `subscribeToTopLevelJoinedSpaces`(`listener`: SpaceServiceJoinedSpacesListener): TaskHandle {
            return uniffiRustCallAsync(
        callWithPointer {
    thisPtr -> UniffiLib.uniffi_matrix_sdk_ffi_fn_method_spaceservice_subscribe_to_top_level_joined_spaces(
                    thisPtr,
                    FfiConverterTypeSpaceServiceJoinedSpacesListener.lower(`listener`),
            )
    }
    ,
            { future, callback, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_u64(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_complete_u64(future, continuation) },
            { future -> UniffiLib.ffi_matrix_sdk_ffi_rust_future_free_u64(future) },
            
            { TaskHandle(it) },
            // Error FFI converter
UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    

    

    /** 
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // A handle of 0 is refused, as the message says, as an object that has no handle.
        if (handle == 0L) {
            throw WriterException("uniffiCloneHandle() called on NoHandle object")
        }
        // Asks the native side for a new handle to the same object; uniffiRustCall supplies the
        // status that the native function uses to report failure.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_ffi_fn_clone_spaceservice(handle, status)
        }
    }

    
}
