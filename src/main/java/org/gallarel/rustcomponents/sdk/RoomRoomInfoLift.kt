/*
 * Converts the finished future's RustBuffer into a RoomInfo by handing it to
 * FfiConverterTypeRoomInfo.lift.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

internal object RoomRoomInfoLift : Lambda<RoomInfo>(1), (RustBuffer.ByValue) -> RoomInfo  {
    override fun invoke(value: RustBuffer.ByValue): RoomInfo {
        return FfiConverterTypeRoomInfo.lift(value)
    }
    }
