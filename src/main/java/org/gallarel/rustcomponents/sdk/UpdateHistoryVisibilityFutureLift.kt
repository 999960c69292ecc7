/*
 * Maps its Unit input straight to Unit, because there is no value to convert.
 */
package org.gallarel.rustcomponents.sdk

internal object UpdateHistoryVisibilityFutureLift : (Unit) -> Unit {
    override fun invoke(p1: Unit) = Unit
}
