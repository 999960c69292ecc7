package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

/**
 * Convert the return value for a Rust future
 */
internal object ClientTrackRecentlyVisitedRoomUnit: Function1<Unit, Unit> {
    /**
     * Identity conversion, because the void future has no payload to lift.
     */
    override fun invoke(`uniffi`: Unit) = `uniffi`
}
