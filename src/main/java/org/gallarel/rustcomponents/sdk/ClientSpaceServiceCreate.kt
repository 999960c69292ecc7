package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

/**
 * Convert the return value for a Rust future
 */
internal object ClientSpaceServiceCreate: Function1<Long, SpaceService> {
    /**
     * Wraps the Long from the u64 completion in a SpaceService with no other conversion.
     */
    override fun invoke(`uniffi`: Long): SpaceService {
        return SpaceService(`uniffi`);
    }
}
