/*
 * Gives JNA the layout of a native table holding three callback pointers: uniffiFree, uniffiClone
 * and onUpdate. Each entry is a nullable field that defaults to null, so an unset slot becomes a
 * null pointer. uniffiSetValue copies every slot from another table, and UniffiByValue reuses the
 * layout for passing by value.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * This list sets the native field order, and every name in it must match a field declared below.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSpaceRoomListEntriesListenerMethod0? = null
) : Structure() {
    /**
     * Overwrites all three slots with other's values; nothing reaches native memory until JNA
     * writes the structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Takes the same three optional entries and tags the result with Structure.ByValue, so JNA
     * copies the struct into calls.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceRoomListEntriesListenerMethod0? = null
    ) : UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
