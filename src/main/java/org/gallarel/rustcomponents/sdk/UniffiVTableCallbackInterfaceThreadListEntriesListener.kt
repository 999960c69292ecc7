/*
 * Provides a JNA structure for a three-slot native record, a by-value form of it, and a method
 * that copies slots from another instance.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceThreadListEntriesListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceThreadListEntriesListenerMethod0? = null,
) : Structure() {
    /**
     * Use this subclass where a call takes the record itself, since the base class is passed by
     * reference.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceThreadListEntriesListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceThreadListEntriesListener(uniffiFree, uniffiClone, onUpdate), ByValue

    /**
     * other may be either form, because UniffiByValue is a subclass.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceThreadListEntriesListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
