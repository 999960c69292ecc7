/*
 * Wraps a native composer model reached through a long handle and forwards each editing,
 * formatting and query operation to a matching UniffiLib native function. Each operation except
 * uniffiCloneHandle first takes a reference in callCounter with a compare-and-set loop, then calls
 * the native function with a handle from uniffiCloneHandle, checks the returned
 * UniffiRustCallStatus, and gives the reference back in a finally block. Whichever caller drops
 * the count to zero, an operation or destroy, calls clean() on the cleanable registered with a
 * clean action of class id 0. Editing operations wrap the returned long in a ComposerUpdate, while
 * queries lift a RustBuffer into a map, link action or mentions state, or decode it as a UTF-8
 * string. Once the count is zero, every counted operation takes the destroyed path and returns
 * null.
 */
package uniffi.wysiwyg_composer;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

/**
 * Implements AutoCloseable, so try-with-resources ends in close and then destroy; a second close
 * or destroy does nothing more, because wasDestroyed flips only once.
 */
public final class ComposerModel implements AutoCloseable, ComposerModelInterface {
    /**
     * Flips from false to true at most once, in destroy, so the reference the object holds on
     * itself in callCounter is dropped a single time however often destroy or close run.
     */
    private final AtomicBoolean wasDestroyed;
    // One reference for the live object plus one per call in flight; the native object is freed at zero.
    private final AtomicLong callCounter;
    /**
     * Cleanable from the library cleaner for this instance; calling clean() on it is how both
     * destroy and the last finishing operation release the model. Every caller checks it for null
     * before use.
     */
    private final UniffiCleaner$Cleanable cleanable;
    /**
     * Native handle given to the constructor; 0 stands for no object, and uniffiCloneHandle
     * rejects it with InternalException.
     */
    private final long handle;

    public ComposerModel(long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        // The count starts at 1, standing for the live object itself; calls add to it and destroy
        // removes this initial 1.
        this.callCounter = new AtomicLong(1);
        this.handle = handle;
        // Registering with the shared cleaner pairs this instance with a clean action of class id
        // 0, the composer-model free path, built from the same handle.
        this.cleanable = UniffiLib.getCLEANER$library_release().register(this, new ComposerModel$UniffiCleanAction(handle, 0));
    }

    /**
     * Asks the native side for a second handle to the same model and returns it; every counted
     * operation sends this clone rather than this.handle. It does not touch callCounter; each
     * operation calls it only after taking its reference.
     */
    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
            // A zero handle never reaches the native clone function; the method fails here
            // instead.
            if (handle == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(handle, status);
            // The status is checked before the cloned value is returned, so a clone failure stops
            // the method rather than handing out the value.
            Wysiwyg_composerKt._access$uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Queries the state of each composer action and lifts the returned RustBuffer through the map
     * converter into a map from ComposerAction to ActionState.
     */
    public final Map<ComposerAction, ActionState> actionStates() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        // Compare-and-set loop that takes a call reference: it rereads the count and retries
        // whenever another thread changed it between get and compareAndSet, so no increment is
        // lost. Example: two threads both read 1, one moves it to 2, the other's compareAndSet
        // fails, rereads 2 and moves it to 3.
        while (true) {
            long count = atomicLong.get();
            // A count of 0 means the object's reference and every call reference are gone and
            // clean() has been called, so the loop leaves for the destroyed path instead of
            // raising the count back from zero.
            if (count == 0) {
                break;
            }
            // Refuses to increment at Long.MAX_VALUE, since count + 1 would wrap to Long.MIN_VALUE
            // and the later decrement could then never reach the zero that triggers cleaning.
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            // Only a successful compareAndSet enters the call; from here on the reference taken
            // must be given back, which the finally below does.
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    // The clone is taken while this call's reference is held, so the count cannot
                    // reach zero and trigger clean() between cloning and the native call.
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    // Runs even when the native call or status check throws, so a failing call
                    // still gives back its reference. If destroy ran meanwhile, this decrement
                    // reaches 0 and this call, not destroy, cleans the model. Example: count 2
                    // during the call, destroy drops it to 1, this finally drops it to 0 and calls
                    // clean().
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                // Lifting happens after the reference is given back; it works on the returned
                // buffer only, not on the model.
                return FfiConverterRustBuffer$DefaultImpls.lift(FfiConverterMapTypeComposerActionTypeActionState.INSTANCE, rustBuffer);
            }
        }
        // Reached only when the count was 0 at the start of an attempt; the message names the
        // destroyed state and the method then returns null.
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native backspace function and wraps the returned long in a new
     * ComposerUpdate; this method does not free that value itself.
     */
    public final ComposerUpdate backspace() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            // At Long.MAX_VALUE the method stops before any native call, leaves the count
            // unchanged and returns null after the overflow message.
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                // The ComposerUpdate is built after the finally block, so it exists only when both
                // the native call and the status check completed without throwing.
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native bold function and wraps the returned long in a ComposerUpdate, using
     * the same reference protocol as actionStates.
     */
    public final ComposerUpdate bold() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(uniffiCloneHandle, status);
                    // The status check sits inside the try, so an exception raised by the check
                    // still passes through the finally and gives back the reference.
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * synchronized serialises concurrent close calls on this instance; destroy itself relies on
     * the wasDestroyed compare-and-set, so a direct destroy racing a close still drops the
     * object's reference only once.
     */
    @Override // java.lang.AutoCloseable
    public final synchronized void close() {
        destroy();
    }

    /**
     * Forwards to the native code_block function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate codeBlock() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            // Plain read of the current count; nothing changes until compareAndSet succeeds with
            // this same value.
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native delete function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate delete() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends start and end unchanged to the native delete_in function; no range check happens here,
     * so start greater than end or values past the text length are passed through as they are.
     */
    public final ComposerUpdate deleteIn_feOb9K0(int start, int end) {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The ints go straight into the native call after the handle, in the same
                    // order as the Java parameters.
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(uniffiCloneHandle, start, end, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Drops the object's own reference exactly once: the compareAndSet on wasDestroyed lets only
     * the first caller decrement. With no call in flight the count goes from 1 to 0 and clean()
     * runs here; with calls in flight, for example count 3, it goes to 2 and the last call to
     * finish does the cleaning.
     */
    public final void destroy() {
        // The && short-circuits, so a second destroy sees compareAndSet fail and never decrements,
        // which keeps in-flight call references from being taken away.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
            if (uniffiCleaner$Cleanable != null) {
                uniffiCleaner$Cleanable.clean();
            }
        }
    }

    /**
     * Forwards to the native enter function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate enter() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Returns the content as HTML: the native call yields a RustBuffer whose bytes are copied into
     * a Java array, decoded as UTF-8, and the buffer is then freed.
     */
    public final String getContentAsHtml() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                // getClass() acts as a null check: a null buffer throws NullPointerException here,
                // after the call reference has already been given back, so the count stays
                // balanced.
                rustBuffer.getClass();
                try {
                    // The array size is len cast to int, and exactly that many bytes are copied.
                    // Example: len 6 for the text héllo gives a 6-byte array that decodes back to
                    // 5 characters.
                    byte[] bytes = new byte[(int) rustBuffer.len];
                    ByteBuffer byteBuffer = rustBuffer.asByteBuffer();
                    byteBuffer.getClass();
                    byteBuffer.get(bytes);
                    // new String with UTF-8 does not throw on malformed bytes; it substitutes the
                    // replacement character for them.
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBuffer$Companion.free$library_release(rustBuffer);
                }
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Returns the content as markdown by the same copy, decode and free sequence as
     * getContentAsHtml, fed from the native markdown export.
     */
    public final String getContentAsMarkdown() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                rustBuffer.getClass();
                try {
                    // An empty result has len 0, giving a zero-length array and an empty string;
                    // the buffer is still freed below.
                    byte[] bytes = new byte[(int) rustBuffer.len];
                    ByteBuffer byteBuffer = rustBuffer.asByteBuffer();
                    byteBuffer.getClass();
                    byteBuffer.get(bytes);
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBuffer$Companion.free$library_release(rustBuffer);
                }
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Returns the message HTML form of the content, converted from the native buffer the same way
     * as getContentAsHtml.
     */
    public final String getContentAsMessageHtml() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                rustBuffer.getClass();
                try {
                    byte[] bytes = new byte[(int) rustBuffer.len];
                    ByteBuffer byteBuffer = rustBuffer.asByteBuffer();
                    byteBuffer.getClass();
                    byteBuffer.get(bytes);
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    // The free happens only after the String is built from the Java array, so the
                    // returned text no longer depends on the native buffer.
                    RustBuffer.Companion.getClass();
                    RustBuffer$Companion.free$library_release(rustBuffer);
                }
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Returns the message markdown form of the content, converted from the native buffer the same
     * way as getContentAsHtml.
     */
    public final String getContentAsMessageMarkdown() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                rustBuffer.getClass();
                try {
                    // The view from asByteBuffer is read from its current position for
                    // bytes.length bytes; ByteBuffer.get throws BufferUnderflowException if fewer
                    // bytes remain.
                    byte[] bytes = new byte[(int) rustBuffer.len];
                    ByteBuffer byteBuffer = rustBuffer.asByteBuffer();
                    byteBuffer.getClass();
                    byteBuffer.get(bytes);
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBuffer$Companion.free$library_release(rustBuffer);
                }
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Returns the content as plain text, converted from the native buffer the same way as
     * getContentAsHtml.
     */
    public final String getContentAsPlainText() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                rustBuffer.getClass();
                try {
                    byte[] bytes = new byte[(int) rustBuffer.len];
                    ByteBuffer byteBuffer = rustBuffer.asByteBuffer();
                    byteBuffer.getClass();
                    byteBuffer.get(bytes);
                    // Decoding is fixed to UTF-8; no other charset is tried.
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBuffer$Companion.free$library_release(rustBuffer);
                }
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Queries the link state and lifts the returned RustBuffer with FfiConverterTypeLinkAction
     * into a LinkAction.
     */
    public final LinkAction getLinkAction() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                // Conversion runs after the reference is given back, as in actionStates.
                return FfiConverterRustBuffer$DefaultImpls.lift(FfiConverterTypeLinkAction.INSTANCE, rustBuffer);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Queries the mentions state and lifts the returned RustBuffer with
     * FfiConverterTypeMentionsState into a MentionsState.
     */
    public final MentionsState getMentionsState() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                // A conversion error here is thrown after the counter is already balanced, so it
                // cannot leave a reference held.
                return FfiConverterRustBuffer$DefaultImpls.lift(FfiConverterTypeMentionsState.INSTANCE, rustBuffer);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native indent function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate indent() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native inline_code function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate inlineCode() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends the suggestion pattern to the native insert_at_room_mention_at_suggestion function and
     * wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate insertAtRoomMentionAtSuggestion(SuggestionPattern suggestionPattern) {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The pattern is lowered into a RustBuffer as an argument inside the try, so a
                    // lowering failure still reaches the finally and gives back the reference.
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(uniffiCloneHandle, FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeSuggestionPattern.INSTANCE, suggestionPattern), status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends url, text and the suggestion pattern to the native insert_mention_at_suggestion
     * function and wraps the returned long in a ComposerUpdate; an empty attribute list is always
     * sent, so callers cannot supply attributes.
     */
    public final ComposerUpdate insertMentionAtSuggestion(String url, String text, SuggestionPattern suggestionPattern) {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        // Null check on text runs before the counter is touched, so a null text fails with
        // NullPointerException without taking a reference.
        text.getClass();
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // Arguments are lowered in the order url, text, pattern, then the empty
                    // attribute sequence, all inside the try.
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(uniffiCloneHandle, FfiConverterString.lower(url), FfiConverterString.lower(text), FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeSuggestionPattern.INSTANCE, suggestionPattern), FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterSequenceTypeAttribute.INSTANCE, EmptyList.INSTANCE), status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native italic function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate italic() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native ordered_list function and wraps the returned long in a
     * ComposerUpdate.
     */
    public final ComposerUpdate orderedList() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native quote function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate quote() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native redo function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate redo() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native remove_links function and wraps the returned long in a
     * ComposerUpdate.
     */
    public final ComposerUpdate removeLinks() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends newText to the native replace_text function and wraps the returned long in a
     * ComposerUpdate. The text is encoded to UTF-8 here with a CharsetEncoder set to REPORT, so
     * malformed input such as an unpaired surrogate throws CharacterCodingException instead of
     * being replaced.
     */
    public final ComposerUpdate replaceText(String newText) throws CharacterCodingException {
        // Null check before the counter is touched, so a null newText takes no reference.
        newText.getClass();
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // A fresh encoder is made on every call because CharsetEncoder instances hold
                    // encoding state and must not be shared between threads.
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    // REPORT turns malformed input into an exception from encode rather than a
                    // silent replacement.
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    // encode returns a buffer positioned at 0 with its limit at the byte count.
                    // Example: héllo is 5 chars but 6 bytes, so limit() is 6.
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(newText));
                    // An encoding error is thrown before this allocation, so rejected text creates
                    // no RustBuffer, and the finally still gives back the reference.
                    RustBuffer.ByValue rustBuffer = RustBuffer$Companion.alloc_VKZWuLQ$library_release(encoded.limit());
                    // put copies all remaining encoded bytes into the native buffer's view; it was
                    // allocated with exactly encoded.limit() bytes, so the sizes match.
                    rustBuffer.asByteBuffer().put(encoded);
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(uniffiCloneHandle, rustBuffer, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Same encoding path as replaceText, for the native replace_text_in function with a start and
     * end position.
     */
    public final ComposerUpdate replaceTextIn_BltQuoY(int start, int end, String newText) throws CharacterCodingException {
        newText.getClass();
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(newText));
                    RustBuffer.ByValue rustBuffer = RustBuffer$Companion.alloc_VKZWuLQ$library_release(encoded.limit());
                    rustBuffer.asByteBuffer().put(encoded);
                    // The native argument order is handle, text buffer, start, end, which differs
                    // from the Java parameter order of start, end, text.
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(uniffiCloneHandle, rustBuffer, start, end, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Encodes newText as in replaceText, lowers the suggestion pattern, and sends both to the
     * native replace_text_suggestion function.
     */
    public final ComposerUpdate replaceTextSuggestion(String newText, SuggestionPattern suggestionPattern) throws CharacterCodingException {
        newText.getClass();
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(newText));
                    RustBuffer.ByValue rustBuffer = RustBuffer$Companion.alloc_VKZWuLQ$library_release(encoded.limit());
                    rustBuffer.asByteBuffer().put(encoded);
                    // The final argument is always the byte 1; callers cannot change it.
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(uniffiCloneHandle, rustBuffer, FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterTypeSuggestionPattern.INSTANCE, suggestionPattern), (byte) 1, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends start and end unchanged to the native select function and wraps the returned long in a
     * ComposerUpdate; like deleteIn_feOb9K0, the values pass through unchecked.
     */
    public final ComposerUpdate select_feOb9K0(int start, int end) {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(uniffiCloneHandle, start, end, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends html to the native set_content_from_html function after UTF-8 encoding. There is no
     * null check up front: CharBuffer.wrap(null) throws NullPointerException inside the try, after
     * the reference is taken, and the finally gives it back.
     */
    public final ComposerUpdate setContentFromHtml(String html) throws CharacterCodingException {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    // Only this method and setContentFromMarkdown check their status with
                    // DomCreationException.ErrorHandler; every other native call here uses the
                    // null handler.
                    DomCreationException$ErrorHandler domCreationException$ErrorHandler = DomCreationException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    // Malformed input in html throws CharacterCodingException here, before any
                    // native buffer is allocated.
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(html));
                    RustBuffer.ByValue rustBuffer = RustBuffer$Companion.alloc_VKZWuLQ$library_release(encoded.limit());
                    rustBuffer.asByteBuffer().put(encoded);
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(uniffiCloneHandle, rustBuffer, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(domCreationException$ErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends markdown to the native set_content_from_markdown function after UTF-8 encoding,
     * checking the status with the DomCreationException handler as setContentFromHtml does.
     */
    public final ComposerUpdate setContentFromMarkdown(String markdown) throws CharacterCodingException {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    DomCreationException$ErrorHandler domCreationException$ErrorHandler = DomCreationException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(markdown));
                    RustBuffer.ByValue rustBuffer = RustBuffer$Companion.alloc_VKZWuLQ$library_release(encoded.limit());
                    rustBuffer.asByteBuffer().put(encoded);
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(uniffiCloneHandle, rustBuffer, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(domCreationException$ErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Encodes url to UTF-8 as replaceText does and sends it to the native set_link function with
     * an empty attribute list that callers cannot change.
     */
    public final ComposerUpdate setLink(String url) throws CharacterCodingException {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(url));
                    RustBuffer.ByValue rustBuffer = RustBuffer$Companion.alloc_VKZWuLQ$library_release(encoded.limit());
                    rustBuffer.asByteBuffer().put(encoded);
                    // The url goes in the hand-filled buffer while the attribute list is lowered
                    // from EmptyList in the same call.
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(uniffiCloneHandle, rustBuffer, FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterSequenceTypeAttribute.INSTANCE, EmptyList.INSTANCE), status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Sends url and text to the native set_link_with_text function with an empty attribute list;
     * unlike setLink, both strings are lowered with FfiConverterString.lower rather than the
     * inline encoder.
     */
    public final ComposerUpdate setLinkWithText(String url, String text) {
        // Both url and text are null-checked before the counter is touched, so a null argument
        // takes no reference.
        url.getClass();
        text.getClass();
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // All three arguments are lowered inside the try, so a lowering failure still
                    // gives back the reference.
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(uniffiCloneHandle, FfiConverterString.lower(url), FfiConverterString.lower(text), FfiConverterRustBuffer$DefaultImpls.lowerIntoRustBuffer(FfiConverterSequenceTypeAttribute.INSTANCE, EmptyList.INSTANCE), status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native strike_through function and wraps the returned long in a
     * ComposerUpdate.
     */
    public final ComposerUpdate strikeThrough() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native underline function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate underline() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native undo function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate undo() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native unindent function and wraps the returned long in a ComposerUpdate.
     */
    public final ComposerUpdate unindent() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent);
            }
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    /**
     * Forwards to the native unordered_list function and wraps the returned long in a
     * ComposerUpdate.
     */
    public final ComposerUpdate unorderedList() {
        UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
        AtomicLong atomicLong = this.callCounter;
        while (true) {
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel call counter would overflow");
                return null;
            }
            if (atomicLong.compareAndSet(count, count + 1)) {
                long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(uniffiCloneHandle, status);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && uniffiCleaner$Cleanable != null) {
                        uniffiCleaner$Cleanable.clean();
                    }
                }
                return new ComposerUpdate(uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list);
            }
        }
        // As in every counted operation, this point is reached only after reading a count of 0,
        // and the caller receives null.
        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("ComposerModel object has already been destroyed");
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(th), and the compiler then
        // treats that path as ending there.
        throw (T) thrown;
    }
}
