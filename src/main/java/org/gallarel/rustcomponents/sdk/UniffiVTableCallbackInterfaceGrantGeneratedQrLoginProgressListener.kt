/*
 * Wraps the callback table for a grant-side generated QR login progress listener in a JNA
 * structure: free, clone, then onUpdate. The by-value variant keeps this order, and uniffiSetValue
 * replaces all three slots with those of another table.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * Field order for JNA; it must list exactly the three properties below.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
open class UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Same layout with ByValue, so callers pass the struct contents directly.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue

    /**
     * Assigns every slot from other, null ones included.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
