/*
 * Lays out, as a JNA structure, the native callback table for a knock-requests listener, with
 * free, clone and call entries. All three entries are nullable and start as null, and are filled
 * through the constructor or copied from another table.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceKnockRequestsListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var call: UniffiCallbackInterfaceKnockRequestsListenerMethod0? = null,
) : Structure() {
    /**
     * Copies all three references from other, field by field; JNA moves them into native memory
     * only when the structure is next written.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceKnockRequestsListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        call = other.call
    }

    /**
     * Keeps the same three fields; the JNA ByValue marker makes the struct itself, not a pointer
     * to it, cross the native boundary.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceKnockRequestsListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceKnockRequestsListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
