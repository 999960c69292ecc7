/*
 * Holds the paused state of collect on the wrapped SafeFlow; a resume saves the outcome, flags
 * label and calls collect again, passing null and itself.
 */
package io.element.android.features.rageshake.impl.reporter

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.flow.SafeFlow

class ProvideFirstMapContinuation(
    @JvmField val flow: SafeFlow<*>,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit only, e.g. 2 becomes -2147483646.
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters collect with this continuation so it resumes its own state machine.
        return (flow::collect as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
    }
}
