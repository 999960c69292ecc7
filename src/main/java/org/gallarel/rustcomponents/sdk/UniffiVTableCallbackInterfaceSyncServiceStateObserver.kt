/*
 * Describes for JNA a native record of three slots, with a subclass that passes it by value and a
 * method that copies another record's slots in.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA takes the layout from this list and places the slots in native memory in exactly this
 * sequence.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSyncServiceStateObserver(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSyncServiceStateObserverMethod0? = null,
) : Structure() {
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSyncServiceStateObserverMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSyncServiceStateObserver(uniffiFree, uniffiClone, onUpdate), ByValue

    /**
     * Overwrites every slot, and sets a slot to null when the matching slot in other is null.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSyncServiceStateObserver) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
