/*
 * Lays out, as a JNA structure, the native callback table for a QR-login progress listener, with
 * free, clone and onUpdate entries. Entries are nullable with null defaults. The table can be
 * built directly, copied into with uniffiSetValue, or created in its by-value form.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceQrLoginProgressListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Copies other's three references into this structure; JNA syncs native memory on its next
     * write.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceQrLoginProgressListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

    /**
     * Has the same field layout; the ByValue marker has JNA pass the struct's contents, not a
     * pointer, across the native call.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceQrLoginProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
