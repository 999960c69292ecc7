/*
 * Maps the Unit result straight to Unit, as there is nothing to convert.
 */
package org.gallarel.rustcomponents.sdk

internal object SetDefaultRoomNotificationModeUnit: (Unit) -> Unit {
     override fun invoke(value: Unit) = Unit
}
