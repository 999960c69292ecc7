/*
 * Passes the Unit result through unchanged, as the call yields no value.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object EnableBackupsResult : Function1<Unit, Unit> {
    override fun invoke(value: Unit) = value
}
