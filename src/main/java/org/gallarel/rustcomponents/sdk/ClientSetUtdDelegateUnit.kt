package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

/**
 * Convert the return value for a Rust future
 */
internal object ClientSetUtdDelegateUnit: Function1<Unit, Unit> {
    /**
     * Passes Unit through unchanged because the void future carries no result.
     */
    override fun invoke(`uniffi`: Unit) = `uniffi`
}
