/*
 * Maps a three-slot native record for JNA, with a by-value subclass and a method that copies slots
 * in from another instance.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceServiceSpaceFiltersListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSpaceServiceSpaceFiltersListenerMethod0? = null,
) : Structure() {
    /**
     * Marked ByValue so JNA copies the whole record into a call rather than passing a pointer.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceServiceSpaceFiltersListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSpaceServiceSpaceFiltersListener(uniffiFree, uniffiClone, onUpdate), ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSpaceServiceSpaceFiltersListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
