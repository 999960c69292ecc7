/*
 * Wraps the Long handle it receives in a new Timeline object.
 */
package org.gallarel.rustcomponents.sdk

internal object TimelineFutureLift : (Long) -> Timeline {
    override fun invoke(p1: Long) = Timeline(p1)
}
