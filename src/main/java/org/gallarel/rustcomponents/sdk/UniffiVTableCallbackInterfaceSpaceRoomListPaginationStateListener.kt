/*
 * Defines for JNA a native structure of three callback pointers, uniffiFree, uniffiClone and
 * onUpdate, stored in the order FieldOrder gives. Each field starts as null, and JNA turns a null
 * field into a null pointer. uniffiSetValue copies every entry from another instance, while
 * UniffiByValue lets the same layout be passed by value.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * The pointer offsets come from this order, so it must keep naming exactly the three fields below.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceSpaceRoomListPaginationStateListenerMethod0? = null
) : Structure() {
    /**
     * Copies all three entries from other onto this instance's JVM fields.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Forwards its arguments untouched to the parent; the ByValue marker makes JNA pass the
     * struct's contents rather than its address.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceRoomListPaginationStateListenerMethod0? = null
    ) : UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
