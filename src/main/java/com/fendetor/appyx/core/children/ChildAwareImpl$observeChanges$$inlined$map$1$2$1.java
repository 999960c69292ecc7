/*
 * Holds the suspended state of the outer collector's emit: when the coroutine resumes, it stores
 * the result and calls outer.emit again with a null value and itself as the continuation.
 */
package com.fendetor.appyx.core.children;

import com.fendetor.appyx.core.FlowExtKt$withPrevious$$inlined$filter$1$2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of the collector's emit; resuming re-enters emit with this frame
public final class ChildAwareImpl$observeChanges$$inlined$map$1$2$1 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowExtKt$withPrevious$$inlined$filter$1$2 outer;

    public ChildAwareImpl$observeChanges$$inlined$map$1$2$1(FlowExtKt$withPrevious$$inlined$filter$1$2 outer,
            Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed. The collect branches of
        // ChildAwareImpl$observeChanges$$inlined$map$1 test the same bit on their own frames and
        // clear it before they read the label.
        label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
