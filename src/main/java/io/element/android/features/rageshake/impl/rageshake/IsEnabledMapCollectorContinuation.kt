/*
 * Holds the paused state of an emit call on the wrapped collector; each resume stores the outcome,
 * flags label and calls emit again with itself.
 */
package io.element.android.features.rageshake.impl.rageshake

import io.element.android.features.space.impl.root.`SpacePresenter$present$lambda$2$$inlined$map$1$2`

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IsEnabledMapCollectorContinuation(
    @JvmField val collector: `SpacePresenter$present$lambda$2$$inlined$map$1$2`,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 and the
        // low bits keep the step; repeating it changes nothing.
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters emit with this continuation so it resumes its own state machine.
        return (collector::emit as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
    }
}
