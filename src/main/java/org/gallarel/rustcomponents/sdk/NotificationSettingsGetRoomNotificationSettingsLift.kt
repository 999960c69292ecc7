/*
 * Decodes the completed future's buffer into a RoomNotificationSettings value by calling that
 * type's FFI converter.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRoomNotificationSettingsLift : (RustBuffer.ByValue) -> RoomNotificationSettings {
    override fun invoke(rustBuffer: RustBuffer.ByValue): RoomNotificationSettings {
        return FfiConverterTypeRoomNotificationSettings.lift(rustBuffer)
    }
}
