/*
 * Models the three-slot callback table for a grant QR login progress listener as a JNA structure,
 * with the lifecycle entries before onUpdate. The by-value subclass shares the layout, and
 * uniffiSetValue copies one table into another.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA reads the fields in this order when laying out native memory.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
open class UniffiVTableCallbackInterfaceGrantQrLoginProgressListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceGrantQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * By-value form of the same three-slot layout.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceGrantQrLoginProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceGrantQrLoginProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue

    /**
     * Replaces each of the three references with the one from other.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceGrantQrLoginProgressListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }
}
