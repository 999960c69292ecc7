/*
 * Returns Unit for its Unit input, so a void result needs no conversion.
 */
package org.gallarel.rustcomponents.sdk

internal object UpdateCanonicalAliasFutureLift : (Unit) -> Unit {
    override fun invoke(p1: Unit) = Unit
}
