package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

/**
 * Convert the return value for a Rust future
 */
internal object ClientSubscribeToRoomInfoCreate: Function1<Long, TaskHandle> {
    /**
     * Wraps the Long from the u64 completion in a new TaskHandle on each call.
     */
    override fun invoke(`uniffi`: Long): TaskHandle {
        return TaskHandle(`uniffi`);
    }
}
