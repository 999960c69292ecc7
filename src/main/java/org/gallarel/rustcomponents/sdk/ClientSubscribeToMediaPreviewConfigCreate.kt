package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

/**
 * Convert the return value for a Rust future
 */
internal object ClientSubscribeToMediaPreviewConfigCreate: Function1<Long, TaskHandle> {
    /**
     * Wraps the completed Long in a TaskHandle, creating a new wrapper on each call.
     */
    override fun invoke(`uniffi`: Long): TaskHandle {
        return TaskHandle(`uniffi`);
    }
}
