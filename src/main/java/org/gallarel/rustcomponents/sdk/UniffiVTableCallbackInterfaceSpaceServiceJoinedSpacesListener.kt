/*
 * Maps a native record of three listener slots for JNA, with a by-value subclass for passing it
 * whole and a method that copies slots between instances.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA lays out memory in this order, not in constructor order, so it must match the native record.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSpaceServiceJoinedSpacesListenerMethod0? = null,
) : Structure() {
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceServiceJoinedSpacesListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener(uniffiFree, uniffiClone, onUpdate), ByValue

    /**
     * Copies all three references and leaves other unchanged.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
