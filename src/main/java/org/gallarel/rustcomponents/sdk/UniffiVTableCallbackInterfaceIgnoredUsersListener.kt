/*
 * Represents the callback table for an ignored-users listener as a JNA structure: two lifecycle
 * slots and then call. A by-value variant shares the layout, and uniffiSetValue copies one table's
 * slots into another.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * The order of these names fixes the native field layout.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
open class UniffiVTableCallbackInterfaceIgnoredUsersListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0? = null,
) : Structure() {
    /**
     * By-value form with the same three slots.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceIgnoredUsersListener(uniffiFree, uniffiClone, call), Structure.ByValue

    /**
     * Assigns all three fields from other, nulls included.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIgnoredUsersListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        call = other.call
    }
}
