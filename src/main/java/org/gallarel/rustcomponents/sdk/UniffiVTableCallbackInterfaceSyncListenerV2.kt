/*
 * Gives JNA the layout of a three-slot native record, with a by-value subclass and a method that
 * overwrites this instance's slots from another.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSyncListenerV2(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSyncListenerV2Method0? = null,
) : Structure() {
    /**
     * Forwards its arguments unchanged, so the layout is the same and only the passing mode
     * differs.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSyncListenerV2Method0? = null,
    ) : UniffiVTableCallbackInterfaceSyncListenerV2(uniffiFree, uniffiClone, onUpdate), ByValue

    /**
     * An instance built with the defaults has every slot null until it is filled, for example
     * here.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSyncListenerV2) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
