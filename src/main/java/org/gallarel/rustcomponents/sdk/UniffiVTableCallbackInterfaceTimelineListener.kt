/*
 * Gives JNA a three-slot native record layout, a by-value form of it and a slot copier.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * This order fixes each slot's offset, and a mismatch with the native side would misplace every
 * later slot.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceTimelineListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceTimelineListenerMethod0? = null,
) : Structure() {
    /**
     * Has the same three fields as the base class, and ByValue only changes how JNA passes it.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceTimelineListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceTimelineListener(uniffiFree, uniffiClone, onUpdate), ByValue

    /**
     * Copies the slots one by one with no null checks.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceTimelineListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
