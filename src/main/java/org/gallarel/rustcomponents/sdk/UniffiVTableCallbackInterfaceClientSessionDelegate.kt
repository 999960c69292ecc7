/*
 * Mirrors a native table of four callback slots as a JNA structure: the lifecycle entries
 * uniffiFree and uniffiClone come first, then the two session delegate methods. The by-value
 * subclass reuses this layout, and uniffiSetValue copies one table into another.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA places the fields in memory in this order, and each name must match a property below
 * exactly.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "retrieveSessionFromKeychain", "saveSessionInKeychain")
open class UniffiVTableCallbackInterfaceClientSessionDelegate(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var retrieveSessionFromKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod0? = null,
    @JvmField var saveSessionInKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod1? = null,
) : Structure() {
    /**
     * Same fields in the same order; ByValue makes JNA copy the whole struct instead of passing a
     * pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        retrieveSessionFromKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod0? = null,
        saveSessionInKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod1? = null,
    ): UniffiVTableCallbackInterfaceClientSessionDelegate(uniffiFree, uniffiClone, retrieveSessionFromKeychain, saveSessionInKeychain), Structure.ByValue

    /**
     * Copies only the four slot references; native memory changes when JNA next writes this
     * structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceClientSessionDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        retrieveSessionFromKeychain = other.retrieveSessionFromKeychain
        saveSessionInKeychain = other.saveSessionInKeychain
    }

}
