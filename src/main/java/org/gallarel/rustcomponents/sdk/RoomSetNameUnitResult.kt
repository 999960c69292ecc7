/*
 * Hands back the void future's Unit result unchanged; nothing is converted.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomSetNameUnitResult : Lambda<Unit>(1), (Unit) -> Unit  {
    override fun invoke(value: Unit) {
        return value
    }
    }
