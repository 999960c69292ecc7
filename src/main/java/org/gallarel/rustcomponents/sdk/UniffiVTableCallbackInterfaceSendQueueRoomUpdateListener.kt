/*
 * Mirrors a native table of three callback pointers, uniffiFree, uniffiClone and onUpdate, as a
 * JNA structure whose memory order follows the FieldOrder list. Unset entries stay null and reach
 * native code as null pointers. uniffiSetValue copies a whole table over, and UniffiByValue marks
 * the layout for passing by value.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * The listed order, not the order of the constructor parameters, fixes each pointer's offset in
 * native memory.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0? = null
) : Structure() {
    /**
     * Replaces each of the three entries with the one held by other, leaving no field unchanged.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Builds the same three-entry layout, but JNA copies it into the call instead of passing an
     * address.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0? = null
    ) : UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
