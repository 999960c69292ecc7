/*
 * Wraps a native room power-levels object, held as a long handle, and exposes its permission
 * checks, its per-user level map and its values to Java. Every query follows one pattern. It
 * raises the shared call counter with a compare-and-set loop, clones the handle, calls the native
 * function with a fresh status, checks that status and converts the result. In finally it lowers
 * the counter and runs the cleanup when the counter reaches zero. The counter starts at one for
 * the owner, and destroy or close gives that one up once, so cleanup waits for the owner and for
 * every call in flight.
 */
package org.gallarel.rustcomponents.sdk;

import com.google.zxing.WriterException;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import uniffi.ruma_events.FfiConverterTypeMessageLikeEventType;
import uniffi.ruma_events.FfiConverterTypeStateEventType;
import uniffi.ruma_events.MessageLikeEventType;
import uniffi.ruma_events.StateEventType;

/**
 * Implements both Disposable and AutoCloseable, so the object can be released by calling destroy
 * directly or through try-with-resources; both routes end in destroy.
 */
public final class RoomPowerLevels implements Disposable, AutoCloseable {

    // Running calls plus one for the owner; the native object is freed when this reaches zero.
    private final AtomicLong callCounter;
    /**
     * Registration made in the constructor. This class calls clean on it only when the counter
     * falls to zero, which can happen just once because no path raises the counter from zero.
     */
    private final UniffiCleaner$Cleanable cleanable;
    /**
     * Fixed at construction and never changed; a zero value makes uniffiCloneHandle refuse to
     * clone.
     */
    private final long handle;
    /**
     * Lets destroy give up the owner's single count only once, even when destroy or close runs
     * repeatedly or from several threads.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // Only the first caller passes the compare-and-set. If no query is running, the counter
        // goes from 1 to 0 and cleanup runs here. If one query is running, the counter goes from 2
        // to 1, and that query's finally takes it to 0 and cleans up instead.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Takes the handle as given and starts the counter at one, the count the owner holds until
     * destroy or close.
     */
    public RoomPowerLevels(long handle) {
        this.handle = handle;
        this.callCounter = new AtomicLong(1L);
        // The clean action is built from the raw handle and a number rather than from this
        // wrapper. The registration is kept so later code can trigger it explicitly.
        this.cleanable = UniffiLib.getCLEANER$sdk_android_release().register(this, new Room$UniffiCleanAction(handle, 27));
    }

    /**
     * Obtains a new handle from the native clone function for each query. Any throwable, including
     * the checked one for a zero handle, leaves through sneakyThrow, so the method needs no throws
     * clause.
     */
    public final long uniffiCloneHandle() {
        try {
            // A zero handle is rejected before any native call is made.
            if (!(this.handle != 0)) {
                throw new WriterException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            long uniffi_matrix_sdk_ffi_fn_clone_roompowerlevels = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_roompowerlevels(this.handle, _status);
            // The status filled in by the native call is checked before the cloned handle is
            // returned to the caller.
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, _status);
            return uniffi_matrix_sdk_ffi_fn_clone_roompowerlevels;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reference pattern for every query below. Locals hold the cleaner and counter, the counter is
     * raised before the native call, and it is lowered in finally whatever the outcome.
     */
    public final boolean canOwnUserBan() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        // Retries until the increment lands on the value just read. For example, two threads both
        // read 2; one swaps 2 for 3, and the other fails, rereads 3 and swaps it for 4.
        do {
            count = callCounter.get();
            // Zero means destroy has run and every call has finished, so the native side may
            // already be cleaned up. The counter is not raised in this case, and false is returned
            // after the m$3 call.
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            // The clone is made inside try, so if it throws, the finally still lowers the counter
            // raised just above.
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_ban = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_ban(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            // The native answer arrives as a byte: any nonzero value maps to true and zero maps to
            // false.
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_ban != 0;
        } finally {
            // When destroy ran while this call was active, this decrement is the one that reaches
            // zero, so the cleanup happens here after the native call has finished.
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Same counter-guarded pattern as canOwnUserBan, calling the native invite check with a cloned
     * handle and mapping a nonzero byte to true.
     */
    public final boolean canOwnUserInvite() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_invite = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_invite(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_invite != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Native kick check wrapped in the same counter guard; it returns false, not an exception, on
     * the two early exits.
     */
    public final boolean canOwnUserKick() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_kick = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_kick(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_kick != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Queries the native pin/unpin check; the structure and the cleanup in finally match the other
     * boolean queries.
     */
    public final boolean canOwnUserPinUnpin() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_pin_unpin = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_pin_unpin(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_pin_unpin != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Checks whether the own user may redact others' events, using the same raise, clone, call,
     * check and lower sequence.
     */
    public final boolean canOwnUserRedactOther() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_other = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_other(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_other != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Counterpart of canOwnUserRedactOther for the user's own events, with identical lifetime
     * handling.
     */
    public final boolean canOwnUserRedactOwn() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_own = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_own(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_own != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Like the other checks, but it also sends an event type to the native side.
     */
    public final boolean canOwnUserSendMessage(MessageLikeEventType type) {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            // The message type is lowered into a RustBuffer by its converter while the call's
            // arguments are evaluated, after the clone. A failure in lowering therefore still
            // reaches the finally block.
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_message = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_message(uniffiCloneHandle, uniffi.ruma_events.FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeMessageLikeEventType.INSTANCE, type), _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_message != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Same as canOwnUserSendMessage, but for state events.
     */
    public final boolean canOwnUserSendState(StateEventType type) {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            // Uses the StateEventType converter to lower the argument; the rest of the call is
            // identical to the message variant.
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_state = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_state(uniffiCloneHandle, uniffi.ruma_events.FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeStateEventType.INSTANCE, type), _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_state != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Last of the boolean checks; it asks the native side about triggering a room notification.
     */
    public final boolean canOwnUserTriggerRoomNotification() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return false;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return false;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            byte uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_trigger_room_notification = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_trigger_room_notification(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            return uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_trigger_room_notification != 0;
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Unlike the boolean queries, the destroyed and overflow exits return null here, so callers
     * must handle a null map.
     */
    public final Map<String, Long> userPowerLevels() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return null;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return null;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            RustBuffer.ByValue uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_user_power_levels = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_user_power_levels(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            // The returned RustBuffer is decoded into a map of strings to longs only after the
            // status check has returned.
            return FfiConverterRustBuffer$DefaultImpls.lift(FfiConverterMapStringLong.INSTANCE, uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_user_power_levels);
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Fetches the values record and follows the same lifetime pattern; it returns null on the
     * early exits.
     */
    public final RoomPowerLevelsValues values() {
        long count;
        UniffiCleaner$Cleanable cleanable = this.cleanable;
        AtomicLong callCounter = this.callCounter;
        do {
            count = callCounter.get();
            if (count == 0) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels object has already been destroyed");
                return null;
            } else if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("RoomPowerLevels call counter would overflow");
                return null;
            }
        } while (!callCounter.compareAndSet(count, count + 1));
        try {
            long uniffiCloneHandle = uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus _status = new UniffiRustCallStatus();
            RustBuffer.ByValue uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_values = UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_values(uniffiCloneHandle, _status);
            Matrix_sdk_ffiKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, _status);
            // The RoomPowerLevelsValues converter lifts the buffer into a Java record after the
            // status check.
            return FfiConverterRustBuffer$DefaultImpls.lift(FfiConverterTypeRoomPowerLevelsValues.INSTANCE, uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_values);
        } finally {
            if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                cleanable.clean();
            }
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // without wrapping. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(th) and the compiler sees that branch end.
        throw (T) thrown;
    }
}
