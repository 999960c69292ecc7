/*
 * Lays out, as a JNA structure, the native callback table for a media-preview-config listener,
 * with free, clone and onChange entries. Callers either set the entries through the constructor,
 * whose defaults are null, or copy a finished table into an existing one with uniffiSetValue.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// Callback vtable handed to the native side; field order must match the native layout.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceMediaPreviewConfigListener(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChange: UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0? = null,
) : Structure() {
    /**
     * Copies the references only, leaving this structure's native memory unchanged until JNA next
     * writes the structure, for example before a native call.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceMediaPreviewConfigListener) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onChange = other.onChange
    }

    /**
     * Uses the same layout; the ByValue marker tells JNA to copy the whole struct into a native
     * argument or field, not to hand over its address.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChange: UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceMediaPreviewConfigListener(uniffiFree, uniffiClone, onChange), Structure.ByValue
}
