/*
 * Lays out, as a JNA structure, the native callback table for a recovery-state listener, with
 * free, clone and onUpdate entries. All three entries may be null and default to null, and JNA
 * places them at native offsets following the FieldOrder list.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRecoveryStateListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
) : Structure() {
    /**
     * Copies the three entries from other field by field; the native side sees them only after JNA
     * writes this structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRecoveryStateListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Keeps the same fields; the ByValue marker makes JNA copy the whole struct, not its address,
     * when it is passed.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRecoveryStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
