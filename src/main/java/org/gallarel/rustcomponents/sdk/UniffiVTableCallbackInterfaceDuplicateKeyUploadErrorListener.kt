/*
 * Holds three callback slots as a JNA structure for a duplicate-key-upload-error listener: free
 * and clone first, then the single listener method. The by-value subclass passes the same layout
 * by value, and uniffiSetValue fills one instance from another.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * The order here sets the native layout, so reordering these names moves the slots.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onDuplicateKeyUploadError")
open class UniffiVTableCallbackInterfaceDuplicateKeyUploadErrorListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onDuplicateKeyUploadError: UniffiCallbackInterfaceDuplicateKeyUploadErrorListenerMethod0? = null,
) : Structure() {
    /**
     * Passes the three slots to native code by value rather than through a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onDuplicateKeyUploadError: UniffiCallbackInterfaceDuplicateKeyUploadErrorListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceDuplicateKeyUploadErrorListener(uniffiFree, uniffiClone, onDuplicateKeyUploadError), Structure.ByValue

    /**
     * Assigns each of the three fields from other in turn.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceDuplicateKeyUploadErrorListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onDuplicateKeyUploadError = other.onDuplicateKeyUploadError
    }
}
