package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

/**
 * Convert the return value for a Rust future
 */
internal object ClientSetPusherUnit: Function1<Unit, Unit> {
    /**
     * Identity conversion, because a void future yields Unit and there is nothing to lift.
     */
    override fun invoke(`uniffi`: Unit) = `uniffi`
}
