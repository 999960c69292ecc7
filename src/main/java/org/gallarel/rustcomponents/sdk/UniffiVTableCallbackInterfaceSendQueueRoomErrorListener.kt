/*
 * Describes to JNA a native structure of three callback pointers, uniffiFree, uniffiClone and
 * onError, in that memory order. Every entry defaults to null, which JNA writes as a null pointer.
 * uniffiSetValue fills one table from another, and UniffiByValue lets the same layout be passed by
 * value.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA lays the fields out in exactly this order, so each name listed here must match a field
 * declared below.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onError")
internal open class UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onError: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null
) : Structure() {
    /**
     * Copies all three references from other; the native memory only changes when JNA writes the
     * structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSendQueueRoomErrorListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onError = other.onError
    }

    /**
     * Forwards its three arguments unchanged to the parent, and the Structure.ByValue marker makes
     * JNA pass the whole struct rather than a pointer to it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onError: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null
    ) : UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(uniffiFree, uniffiClone, onError), Structure.ByValue
}
