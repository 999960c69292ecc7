/*
 * Lays out, as a JNA structure, the native callback table for a pagination-status listener, with
 * free, clone and onUpdate entries. Each entry may be null and defaults to null. A filled table
 * reaches native code either as this reference form or through the by-value subclass.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfacePaginationStatusListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
) : Structure() {
    /**
     * Assigns all three entries from other; the native copy follows only when JNA writes this
     * structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfacePaginationStatusListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Keeps the same fields, but the ByValue marker makes JNA embed the struct's bytes where it is
     * passed instead of a pointer.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfacePaginationStatusListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
