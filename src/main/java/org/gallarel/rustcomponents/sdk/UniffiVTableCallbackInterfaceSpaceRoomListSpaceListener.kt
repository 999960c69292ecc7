/*
 * Maps a native table of three callback pointers, uniffiFree, uniffiClone and onUpdate, onto a JNA
 * structure laid out in FieldOrder order. Any entry left unset stays null and is written as a null
 * pointer. uniffiSetValue copies a full table across, and UniffiByValue marks the layout for
 * passing by value.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA uses this list to place each pointer in memory, so its names must match the fields exactly.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSpaceRoomListSpaceListenerMethod0? = null
) : Structure() {
    /**
     * Takes every one of the three entries from other; native memory is updated only when JNA
     * writes the structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Builds the same three-entry table, tagged with Structure.ByValue so JNA copies it into calls
     * instead of passing a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceRoomListSpaceListenerMethod0? = null
    ) : UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
