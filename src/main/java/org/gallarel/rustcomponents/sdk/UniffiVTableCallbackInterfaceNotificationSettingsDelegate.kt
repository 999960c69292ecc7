/*
 * Lays out, as a JNA structure, the native callback table for a notification-settings delegate,
 * with free, clone and settingsDidChange entries. The field names, the FieldOrder list and the
 * parameter order must all agree, since JNA maps fields to native offsets by that list.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "settingsDidChange")
internal open class UniffiVTableCallbackInterfaceNotificationSettingsDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var settingsDidChange: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
) : Structure() {
    /**
     * Copies each entry from other, so both structures then refer to the same callback objects.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceNotificationSettingsDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        settingsDidChange = other.settingsDidChange
    }

    /**
     * Offers a by-value form of the same table: passing it through the constructor feeds the base
     * fields, and ByValue makes JNA copy it whole instead of passing a pointer.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        settingsDidChange: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
    ) : UniffiVTableCallbackInterfaceNotificationSettingsDelegate(uniffiFree, uniffiClone, settingsDidChange), Structure.ByValue
}
