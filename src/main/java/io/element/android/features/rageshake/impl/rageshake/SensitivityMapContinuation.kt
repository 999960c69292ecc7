/*
 * Keeps the suspended state of a collect call on the wrapped flow; every resume records the
 * outcome, marks label and starts collect again with this continuation.
 */
package io.element.android.features.rageshake.impl.rageshake

import com.fendetor.appyx.core.children.`ChildAwareImpl$observeChanges$$inlined$map$1`

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SensitivityMapContinuation(
    @JvmField val flow: `ChildAwareImpl$observeChanges$$inlined$map$1`,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Replaced on each resume; collect then receives null as its first argument.
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters collect with this continuation so it resumes its own state machine.
        return (flow::collect as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
    }
}
