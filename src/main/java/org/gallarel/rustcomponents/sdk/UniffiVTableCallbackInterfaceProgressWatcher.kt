/*
 * Lays out, as a JNA structure, the native callback table for a progress watcher, with free, clone
 * and transmissionProgress entries. Entries start null and are set by the constructor or copied
 * wholesale from another table, and JNA uses the FieldOrder list to place each entry at its native
 * offset.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "transmissionProgress")
internal open class UniffiVTableCallbackInterfaceProgressWatcher(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var transmissionProgress: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
) : Structure() {
    /**
     * Replaces all three entries with other's references; nothing reaches native memory until the
     * structure is written.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceProgressWatcher) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        transmissionProgress = other.transmissionProgress
    }

    /**
     * Provides the by-value variant: identical fields, and the ByValue marker makes JNA copy the
     * struct contents instead of passing its address.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        transmissionProgress: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
    ) : UniffiVTableCallbackInterfaceProgressWatcher(uniffiFree, uniffiClone, transmissionProgress), Structure.ByValue
}
