/*
 * Keeps the suspended state of setIsEnabled on the wrapped store; each resume records the outcome,
 * flags label and calls setIsEnabled again with itself.
 */
package io.element.android.features.rageshake.impl.rageshake

import androidx.datastore.preferences.core.PreferenceDataStore

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SetIsEnabledContinuation(
    @JvmField val store: PreferenceDataStore,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Top bit only, e.g. label 2 becomes -2147483646; the Boolean passed on resume is always
        // false.
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters setIsEnabled with this continuation so it resumes its own state machine.
        return (store::setIsEnabled as (Boolean, Continuation<Any?>) -> Any?).invoke(false, this)
    }
}
