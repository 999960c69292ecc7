/*
 * Turns the Long taken from the finished u64 future into a RoomPowerLevels built directly from
 * that value.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomResetPowerLevelsLift : Lambda<RoomPowerLevels>(1), (Long) -> RoomPowerLevels  {
    override fun invoke(value: Long): RoomPowerLevels {
        return RoomPowerLevels(value)
    }
    }
