/*
 * A two-argument suspend block that writes isEnabled into MutablePreferences; invoke makes a fresh
 * copy bound to the given preferences and runs it to the end at once.
 */
package io.element.android.features.rageshake.impl.rageshake

import androidx.datastore.preferences.core.MutablePreferences

import io.element.android.libraries.preferences.impl.store.developerModeKey

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Writes the rageshake enabled flag when classId is 0, the developer mode flag otherwise.
class SetIsEnabledLambda(
    @JvmField val isEnabled: Boolean,
    completion: Continuation<Any?>?,
    @JvmField val classId: Int,
) : SuspendLambda(
    2,
    completion,
), Function2<Any?, Any?, Any?> {
    @JvmField
    var preferences: Any? = null

    @Suppress("UNCHECKED_CAST")
    public override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val continuation: SetIsEnabledLambda = SetIsEnabledLambda(isEnabled, completion as Continuation<Any?>, classId)
        continuation.preferences = value
        return continuation
    }

    /**
     * p1 must be MutablePreferences or the cast throws; the result of invokeSuspend is dropped and
     * Unit returned, as the block never suspends.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        (this.create(p1 as MutablePreferences, p2 as Continuation<*>) as SetIsEnabledLambda)
            .invokeSuspend(Result.success(Unit))
        return Unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val preferences = this.preferences as MutablePreferences
        // A failure result is rethrown here, before any key is written.
        result.getOrThrow()
        // For example, classId 1 with isEnabled true stores true under developerModeKey and leaves
        // enabledKey alone.
        if (classId == 0) {
            preferences.set(enabledKey, isEnabled)
        } else {
            preferences.set(developerModeKey, isEnabled)
        }
        return Unit
    }
}
