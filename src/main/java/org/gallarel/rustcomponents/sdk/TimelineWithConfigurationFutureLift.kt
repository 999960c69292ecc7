/*
 * Builds a new Timeline from the Long handle it is given, with no further checks.
 */
package org.gallarel.rustcomponents.sdk

internal object TimelineWithConfigurationFutureLift : (Long) -> Timeline {
    override fun invoke(p1: Long) = Timeline(p1)
}
