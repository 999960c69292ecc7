/*
 * Maps the byte to a Boolean: 0 is false, and anything else is true.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsIsCallEnabledByteToBoolean : (Byte) -> Boolean {
    override fun invoke(returnValue: Byte): Boolean {
        return returnValue.toInt() != 0
    }
}
