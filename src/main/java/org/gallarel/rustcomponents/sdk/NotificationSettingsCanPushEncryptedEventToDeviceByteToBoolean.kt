/*
 * Turns the returned byte into a Boolean: 0 is false, and any nonzero value is true.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsCanPushEncryptedEventToDeviceByteToBoolean : (Byte) -> Boolean {
    override fun invoke(returnValue: Byte): Boolean {
        return returnValue.toInt() != 0
    }
}
