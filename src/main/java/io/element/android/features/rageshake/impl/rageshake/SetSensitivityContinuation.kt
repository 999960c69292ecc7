/*
 * Keeps the suspended state of setSensitivity on the wrapped store; on each resume it saves the
 * outcome, flags label and calls setSensitivity again with itself.
 */
package io.element.android.features.rageshake.impl.rageshake

import androidx.datastore.preferences.core.PreferenceDataStore

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SetSensitivityContinuation(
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
        // Only the sign bit changes, e.g. 3 becomes -2147483645; the Float passed on resume is
        // always 0.0F.
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters setSensitivity with this continuation so it resumes its own state machine.
        return (store::setSensitivity as (Float, Continuation<Any?>) -> Any?).invoke(0.0F, this)
    }
}
