/*
 * Defines, as a JNA structure, the callback table for an identity status change listener: free and
 * clone, then a single call slot. The by-value subclass keeps this layout, and uniffiSetValue
 * copies all slots across.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * Every name must match a public field, and the order sets the native offsets.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
open class UniffiVTableCallbackInterfaceIdentityStatusChangeListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0? = null,
) : Structure() {
    /**
     * Same fields, passed by value to native code.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceIdentityStatusChangeListener(uniffiFree, uniffiClone, call), Structure.ByValue

    /**
     * Copies the three slot references from other.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIdentityStatusChangeListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        call = other.call
    }
}
