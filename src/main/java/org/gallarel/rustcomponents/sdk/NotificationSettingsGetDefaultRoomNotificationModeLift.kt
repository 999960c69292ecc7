/*
 * Decodes the completed future's buffer into a RoomNotificationMode by delegating to that type's
 * FFI converter.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetDefaultRoomNotificationModeLift : (RustBuffer.ByValue) -> RoomNotificationMode {
    override fun invoke(rustBuffer: RustBuffer.ByValue): RoomNotificationMode {
        return FfiConverterTypeRoomNotificationMode.lift(rustBuffer)
    }
}
