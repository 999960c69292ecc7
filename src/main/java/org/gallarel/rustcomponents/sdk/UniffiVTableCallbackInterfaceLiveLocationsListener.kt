/*
 * Lays out, as a JNA structure, the native callback table for a live-locations listener, with
 * free, clone and onUpdate entries. internal together with @JvmField compiles each entry to a
 * public field, so JNA's reflection can read the entries in FieldOrder order.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceLiveLocationsListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceLiveLocationsListenerMethod0? = null,
) : Structure() {
    /**
     * Overwrites this table's three entries with those of other; a null entry in other stays null
     * here.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceLiveLocationsListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Builds a table with the same fields that JNA passes by value, because of the ByValue marker,
     * instead of by reference.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceLiveLocationsListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceLiveLocationsListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
