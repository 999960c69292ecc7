/*
 * Keeps the suspended state of an emit call on the wrapped collector, and on each resume saves the
 * outcome, flags label and calls emit once more with itself.
 */
package io.element.android.features.rageshake.impl.rageshake

import io.element.android.features.space.impl.root.`SpacePresenter$present$lambda$2$$inlined$map$1$2`

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SensitivityMapCollectorContinuation(
    @JvmField val collector: `SpacePresenter$present$lambda$2$$inlined$map$1$2`,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Overwritten on every resume, so it holds only the latest outcome; emit is then given
        // null as its value.
        this.result = result
        // Sets only the sign bit, e.g. label 1 becomes -2147483647.
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters emit with this continuation so it resumes its own state machine.
        return (collector::emit as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
    }
}
